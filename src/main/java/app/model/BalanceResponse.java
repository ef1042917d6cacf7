/*
 * Holds nine nullable values, seven strings and two Boolean flags, set once in the constructor and
 * never changed. equals, hashCode and toString all walk the fields in declaration order. Adding a
 * field therefore means changing the constructor and all three methods together.
 */
package app.model;

import app.ui3.ComposeHelpersKt;

/**
 * BalanceResponse
 *
 * Balance information for an account. All fields are nullable.
 *
 * Fields:
 * - currencyType           : currency type
 * - balance                : balance value
 * - accountType            : account type
 * - creditLimit            : credit limit
 * - isSuccess              : success flag
 * - statusCode             : status code
 * - message                : message
 * - balanceStringForDialer : balance text for dialer display
 * - isLowerBalance         : low balance flag
 */
public final class BalanceResponse {

    /** Currency type. */
    public final String currencyType;

    /** Balance value. */
    public final String balance;

    /** Account type. */
    public final String accountType;

    /** Credit limit. */
    public final String creditLimit;

    /** Success flag. */
    public final Boolean isSuccess;

    /** Status code. */
    public final String statusCode;

    /** Message. */
    public final String message;

    /** Balance text formatted for the dialer. */
    public final String balanceStringForDialer;

    /** Low balance flag. */
    public final Boolean isLowerBalance;

    /**
     * No argument is checked or converted; nulls are stored as given, and any field may remain
     * null.
     */
    public BalanceResponse(String currencyType, String balance, String accountType, String creditLimit, Boolean isSuccess, String statusCode, String message, String balanceStringForDialer, Boolean isLowerBalance) {
        this.currencyType = currencyType;
        this.balance = balance;
        this.accountType = accountType;
        this.creditLimit = creditLimit;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
        this.balanceStringForDialer = balanceStringForDialer;
        this.isLowerBalance = isLowerBalance;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null and the Boolean flags as true or false.
        return "BalanceResponse(currencyType=" + this.currencyType + ", balance=" + this.balance + ", accountType=" + this.accountType + ", creditLimit=" + this.creditLimit + ", isSuccess=" + this.isSuccess + ", statusCode=" + this.statusCode + ", message=" + this.message + ", balanceStringForDialer=" + this.balanceStringForDialer + ", isLowerBalance=" + this.isLowerBalance + ')';
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0; int arithmetic wraps silently on overflow.
        String str = this.currencyType;
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.balance;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.accountType;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.creditLimit;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Boolean bool = this.isSuccess;
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so a null flag (0) differs from false.
        // Example: with only isSuccess true, the result is 1231 * 31^4 = 1,136,854,351, because
        // four more fields follow it.
        int iHashCode5 = (iHashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str5 = this.statusCode;
        int iHashCode6 = (iHashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.message;
        int iHashCode7 = (iHashCode6 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.balanceStringForDialer;
        int iHashCode8 = (iHashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31;
        Boolean bool2 = this.isLowerBalance;
        // With every field null the hash is 0; with only isLowerBalance true it is 1231.
        return iHashCode8 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceResponse)) {
            return false;
        }
        BalanceResponse balanceResponse = (BalanceResponse) other;
        // All nine fields must match, compared in declaration order; && stops at the first
        // difference.
        return ComposeHelpersKt.nullSafeEquals(this.currencyType, balanceResponse.currencyType) && ComposeHelpersKt.nullSafeEquals(this.balance, balanceResponse.balance) && ComposeHelpersKt.nullSafeEquals(this.accountType, balanceResponse.accountType) && ComposeHelpersKt.nullSafeEquals(this.creditLimit, balanceResponse.creditLimit) && ComposeHelpersKt.nullSafeEquals(this.isSuccess, balanceResponse.isSuccess) && ComposeHelpersKt.nullSafeEquals(this.statusCode, balanceResponse.statusCode) && ComposeHelpersKt.nullSafeEquals(this.message, balanceResponse.message) && ComposeHelpersKt.nullSafeEquals(this.balanceStringForDialer, balanceResponse.balanceStringForDialer) && ComposeHelpersKt.nullSafeEquals(this.isLowerBalance, balanceResponse.isLowerBalance);
    }
}
