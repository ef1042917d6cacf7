/*
 * Wraps a package-details reply: a record count, a list of records, tariff plan details, and
 * success, status-code and message fields. It compares, hashes and prints these field by field.
 * The constructor only assigns, so totalRecords is never checked against the size of records, and
 * any field may be null.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import util.ComposerUpdaters;

public final class PackageDetailsResponse {
    public final String message;
    /**
     * Raw List kept as the reference passed to the constructor; the contents are not copied.
     */
    public final List records;
    public final String statusCode;
    public final TariffPlanDetails tariffPlanDetails;
    public final Integer totalRecords;
    public final Boolean isSuccess;

    /**
     * Positional parameters run totalRecords, records, tariffPlanDetails, isSuccess, statusCode,
     * message. records must be an ArrayList here even though the field is typed as List.
     */
    public PackageDetailsResponse(Integer totalRecords, ArrayList records, TariffPlanDetails tariffPlanDetails, Boolean isSuccess, String statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.tariffPlanDetails = tariffPlanDetails;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * Same reference gives true, and any object that is not a PackageDetailsResponse gives false.
     * Otherwise all six fields are compared through ComposeHelpersKt.nullSafeEquals in constructor
     * order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageDetailsResponse)) {
            return false;
        }
        PackageDetailsResponse packageDetailsResponse = (PackageDetailsResponse) other;
        return ComposeHelpersKt.nullSafeEquals(this.totalRecords, packageDetailsResponse.totalRecords) && ComposeHelpersKt.nullSafeEquals(this.records, packageDetailsResponse.records) && ComposeHelpersKt.nullSafeEquals(this.tariffPlanDetails, packageDetailsResponse.tariffPlanDetails) && ComposeHelpersKt.nullSafeEquals(this.isSuccess, packageDetailsResponse.isSuccess) && ComposeHelpersKt.nullSafeEquals(this.statusCode, packageDetailsResponse.statusCode) && ComposeHelpersKt.nullSafeEquals(this.message, packageDetailsResponse.message);
    }

    /**
     * Folds the six fields with the 31 multiplier, counting null as 0. For example, with only
     * message set, every earlier term is 0 and the result is just message.hashCode().
     */
    @Override
    public final int hashCode() {
        Integer totalRecords = this.totalRecords;
        int hash1 = (totalRecords == null ? 0 : totalRecords.hashCode()) * 31;
        List records = this.records;
        int hash2 = (hash1 + (records == null ? 0 : records.hashCode())) * 31;
        TariffPlanDetails tariffPlanDetails = this.tariffPlanDetails;
        int hash3 = (hash2 + (tariffPlanDetails == null ? 0 : tariffPlanDetails.hashCode())) * 31;
        Boolean isSuccess = this.isSuccess;
        int hash4 = (hash3 + (isSuccess == null ? 0 : isSuccess.hashCode())) * 31;
        String statusCode = this.statusCode;
        int hash5 = (hash4 + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String message = this.message;
        return hash5 + (message != null ? message.hashCode() : 0);
    }

    /**
     * Copies the fields to locals, appends a name=value pair for each, and returns what
     * ComposerUpdaters.appendClosing produces from the builder, the message and ')'.
     */
    @Override
    public final String toString() {
        Integer totalRecords = this.totalRecords;
        List records = this.records;
        TariffPlanDetails tariffPlanDetails = this.tariffPlanDetails;
        Boolean isSuccess = this.isSuccess;
        String statusCode = this.statusCode;
        String message = this.message;
        StringBuilder sb = new StringBuilder("PackageDetailsResponse(totalRecords=");
        sb.append(totalRecords);
        sb.append(", records=");
        sb.append(records);
        sb.append(", tariffPlanDetails=");
        sb.append(tariffPlanDetails);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", message=");
        return ComposerUpdaters.appendClosing(sb, message, ')');
    }
}
