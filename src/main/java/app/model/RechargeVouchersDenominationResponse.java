/*
 * Holds a list of voucher denominations together with a record count, currency details, a success
 * flag and a numeric status code. Here statusCode is an Integer and there is no message field.
 * toString closes its own text with ')' instead of calling ComposerUpdaters. The constructor does
 * no checks, so totalRecords is not tied to the size of records.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

public final class RechargeVouchersDenominationResponse {
    public final CurrencyDetail currencyDetails;
    public final Boolean isSuccess;
    public final List records;
    public final Integer statusCode;
    public final Integer totalRecords;

    /**
     * records must be passed as an ArrayList and is kept by reference, so later changes to that
     * list show through this object.
     */
    public RechargeVouchersDenominationResponse(Integer totalRecords, ArrayList records, CurrencyDetail currencyDetails, Boolean isSuccess, Integer statusCode) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.currencyDetails = currencyDetails;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
    }

    /**
     * Same reference gives true; null or another class gives false. Otherwise the five fields are
     * compared through ComposeHelpersKt.nullSafeEquals, in constructor order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeVouchersDenominationResponse)) {
            return false;
        }
        RechargeVouchersDenominationResponse rechargeVouchersDenominationResponse = (RechargeVouchersDenominationResponse) other;
        return ComposeHelpersKt.nullSafeEquals(this.totalRecords, rechargeVouchersDenominationResponse.totalRecords) && ComposeHelpersKt.nullSafeEquals(this.records, rechargeVouchersDenominationResponse.records) && ComposeHelpersKt.nullSafeEquals(this.currencyDetails, rechargeVouchersDenominationResponse.currencyDetails) && ComposeHelpersKt.nullSafeEquals(this.isSuccess, rechargeVouchersDenominationResponse.isSuccess) && ComposeHelpersKt.nullSafeEquals(this.statusCode, rechargeVouchersDenominationResponse.statusCode);
    }

    /**
     * Uses a 31-multiplier fold with null counted as 0. With only isSuccess = true set, the first
     * three steps stay 0, the fourth gives (0 + 1231) * 31 = 38161, and a null statusCode adds 0,
     * so the result is 38161.
     */
    @Override
    public final int hashCode() {
        Integer totalRecords = this.totalRecords;
        int hash1 = (totalRecords == null ? 0 : totalRecords.hashCode()) * 31;
        List records = this.records;
        int hash2 = (hash1 + (records == null ? 0 : records.hashCode())) * 31;
        CurrencyDetail currencyDetails = this.currencyDetails;
        int hash3 = (hash2 + (currencyDetails == null ? 0 : currencyDetails.hashCode())) * 31;
        Boolean isSuccess = this.isSuccess;
        int hash4 = (hash3 + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        Integer statusCode = this.statusCode;
        return hash4 + (statusCode != null ? statusCode.hashCode() : 0);
    }

    /**
     * Appends each field as name=value and closes with ')'. A null currencyDetails or records
     * prints as the text null.
     */
    @Override
    public final String toString() {
        Integer totalRecords = this.totalRecords;
        List records = this.records;
        CurrencyDetail currencyDetails = this.currencyDetails;
        Boolean isSuccess = this.isSuccess;
        Integer statusCode = this.statusCode;
        StringBuilder sb = new StringBuilder("RechargeVouchersDenominationResponse(totalRecords=");
        sb.append(totalRecords);
        sb.append(", records=");
        sb.append(records);
        sb.append(", currencyDetails=");
        sb.append(currencyDetails);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(')');
        return sb.toString();
    }
}
