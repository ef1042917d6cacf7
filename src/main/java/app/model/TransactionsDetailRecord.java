/*
 * Holds one transaction as fifteen nullable strings covering amounts, balances before and after,
 * payment details, parties and status, all set once by the constructor. No field is parsed:
 * amounts, balances and times stay as the strings supplied. equals compares all fifteen fields,
 * hashCode folds the same fifteen with the multiplier 31, and toString prints them in the same
 * order. Any added or reordered field must be changed in the constructor and all three methods so
 * that equal records still hash alike.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import text.StringBuilderHelpers;

/**
 * Model representing a single transaction record.
 *
 * Each field is a nullable String.
 */
public final class TransactionsDetailRecord {

    /** Amount added. */
    public final String amountAdded;

    /** Payment mode. */
    public final String paymentMode;

    /** Who added the funds. */
    public final String fundAddedBy;

    /** Transaction type. */
    public final String transactionType;

    /** Balance after payment. */
    public final String balanceAfterPayment;

    /** Description of the transaction. */
    public final String description;

    /** Time the funds were added. */
    public final String fundAddedTime;

    /** Serial number. */
    public final String sNo;

    /** Target the funds were added to. */
    public final String fundAddedTo;

    /** Balance before payment. */
    public final String balanceBeforePayment;

    /** Payment type. */
    public final String paymentType;

    /** Amount formatted for dialer display. */
    public final String amountAddedInDialerFormat;

    /** Source MSISDN. */
    public final String fromMsisdn;

    /** Destination MSISDN. */
    public final String toMsisdn;

    /** Transaction status. */
    public final String transactionStatus;

    /**
     * Arguments are stored by position with no checks. Because all fifteen are Strings, swapping
     * two arguments at a call site still compiles and stores the values in the wrong fields.
     */
    public TransactionsDetailRecord(String amountAdded, String paymentMode, String fundAddedBy, String transactionType, String balanceAfterPayment, String description, String fundAddedTime, String sNo, String fundAddedTo, String balanceBeforePayment, String paymentType, String amountAddedInDialerFormat, String fromMsisdn, String toMsisdn, String transactionStatus) {
        this.amountAdded = amountAdded;
        this.paymentMode = paymentMode;
        this.fundAddedBy = fundAddedBy;
        this.transactionType = transactionType;
        this.balanceAfterPayment = balanceAfterPayment;
        this.description = description;
        this.fundAddedTime = fundAddedTime;
        this.sNo = sNo;
        this.fundAddedTo = fundAddedTo;
        this.balanceBeforePayment = balanceBeforePayment;
        this.paymentType = paymentType;
        this.amountAddedInDialerFormat = amountAddedInDialerFormat;
        this.fromMsisdn = fromMsisdn;
        this.toMsisdn = toMsisdn;
        this.transactionStatus = transactionStatus;
    }

    @Override
    public String toString() {
        // Null fields appear as null; transactionStatus and the closing parenthesis are passed to
        // appendAndBuild instead of being appended inline.
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("TransactionsDetailRecord(amountAdded=").append(this.amountAdded).append(", paymentMode=")
                .append(this.paymentMode).append(", fundAddedBy=").append(this.fundAddedBy).append(", transactionType=").append(this.transactionType)
                .append(", balanceAfterPayment=").append(this.balanceAfterPayment).append(", description=").append(this.description)
                .append(", fundAddedTime=").append(this.fundAddedTime).append(", sNo=").append(this.sNo).append(", fundAddedTo=").append(this.fundAddedTo)
                .append(", balanceBeforePayment=").append(this.balanceBeforePayment).append(", paymentType=").append(this.paymentType)
                .append(", amountAddedInDialerFormat=").append(this.amountAddedInDialerFormat).append(", fromMsisdn=").append(this.fromMsisdn)
                .append(", toMsisdn=").append(this.toMsisdn).append(", transactionStatus="), this.transactionStatus, ')');
    }

    @Override
    public int hashCode() {
        String str = this.amountAdded;
        // The hash starts from amountAdded and multiplies by 31 before adding each later field,
        // with nulls counting as 0.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.paymentMode;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.fundAddedBy;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.transactionType;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.balanceAfterPayment;
        int iHashCode5 = (iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.description;
        int iHashCode6 = (iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.fundAddedTime;
        // sNo is folded inline between fundAddedTime and fundAddedTo, which keeps declaration
        // order.
        int iHashCode7 = (((iHashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31) + (this.sNo != null ? this.sNo.hashCode() : 0)) * 31;
        String str8 = this.fundAddedTo;
        int iHashCode8 = (iHashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.balanceBeforePayment;
        int iHashCode9 = (iHashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.paymentType;
        // amountAddedInDialerFormat is likewise folded inline right after paymentType.
        int iHashCode10 = (((iHashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31) + (this.amountAddedInDialerFormat != null ? this.amountAddedInDialerFormat.hashCode() : 0)) * 31;
        String str11 = this.fromMsisdn;
        int iHashCode11 = (iHashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.toMsisdn;
        // Example: with only transactionStatus "A" the hash is 65, with only toMsisdn "A" it is 65
        // * 31 = 2015, and with only fromMsisdn "A" it is 65 * 961 = 62,465. Earlier fields are
        // multiplied by higher powers of 31 and wrap on int overflow, so large or negative results
        // are normal.
        return ((iHashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31) + (this.transactionStatus != null ? this.transactionStatus.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsDetailRecord)) {
            return false;
        }
        TransactionsDetailRecord transactionsDetailRecord = (TransactionsDetailRecord) other;
        // A record equals another only if all fifteen fields match; comparison runs in declaration
        // order and stops at the first difference.
        return ComposeHelpersKt.nullSafeEquals(this.amountAdded, transactionsDetailRecord.amountAdded) && ComposeHelpersKt.nullSafeEquals(this.paymentMode, transactionsDetailRecord.paymentMode) && ComposeHelpersKt.nullSafeEquals(this.fundAddedBy, transactionsDetailRecord.fundAddedBy) && ComposeHelpersKt.nullSafeEquals(this.transactionType, transactionsDetailRecord.transactionType) && ComposeHelpersKt.nullSafeEquals(this.balanceAfterPayment, transactionsDetailRecord.balanceAfterPayment) && ComposeHelpersKt.nullSafeEquals(this.description, transactionsDetailRecord.description) && ComposeHelpersKt.nullSafeEquals(this.fundAddedTime, transactionsDetailRecord.fundAddedTime) && ComposeHelpersKt.nullSafeEquals(this.sNo, transactionsDetailRecord.sNo) && ComposeHelpersKt.nullSafeEquals(this.fundAddedTo, transactionsDetailRecord.fundAddedTo) && ComposeHelpersKt.nullSafeEquals(this.balanceBeforePayment, transactionsDetailRecord.balanceBeforePayment) && ComposeHelpersKt.nullSafeEquals(this.paymentType, transactionsDetailRecord.paymentType) && ComposeHelpersKt.nullSafeEquals(this.amountAddedInDialerFormat, transactionsDetailRecord.amountAddedInDialerFormat) && ComposeHelpersKt.nullSafeEquals(this.fromMsisdn, transactionsDetailRecord.fromMsisdn) && ComposeHelpersKt.nullSafeEquals(this.toMsisdn, transactionsDetailRecord.toMsisdn) && ComposeHelpersKt.nullSafeEquals(this.transactionStatus, transactionsDetailRecord.transactionStatus);
    }
}
