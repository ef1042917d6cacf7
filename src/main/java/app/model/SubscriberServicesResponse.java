/*
 * Value holder for a subscriber services reply: an optional record count, the records list, a
 * success flag, an optional status code and a message. Every field except isSuccess is a reference
 * type and may be null, and equals handles nulls through null-safe comparison.
 */
package app.model;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import helpers.ComposerUpdaters;

import java.util.List;

public final class SubscriberServicesResponse {
    public final Integer totalRecords;
    public final List records;
    public final boolean isSuccess;
    public final Integer statusCode;
    public final String message;

    public SubscriberServicesResponse(Integer totalRecords, List records, boolean isSuccess, Integer statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriberServicesResponse)) {
            return false;
        }
        SubscriberServicesResponse subscriberServicesResponse = (SubscriberServicesResponse) obj;
        // Compares the fields in declaration order and stops at the first mismatch; two instances
        // whose reference fields are all null and whose isSuccess matches are equal.
        return ComposeHelpersKt.nullSafeEquals(this.totalRecords, subscriberServicesResponse.totalRecords) && ComposeHelpersKt.nullSafeEquals(this.records, subscriberServicesResponse.records) && this.isSuccess == subscriberServicesResponse.isSuccess && ComposeHelpersKt.nullSafeEquals(this.statusCode, subscriberServicesResponse.statusCode) && ComposeHelpersKt.nullSafeEquals(this.message, subscriberServicesResponse.message);
    }

    @Override
    public final int hashCode() {
        Integer totalRecords = this.totalRecords;
        // Folds each field into a running total that is multiplied by 31; a null totalRecords or
        // statusCode contributes 0, and a null message adds 0 at the end.
        int hashCombineList = ComposeHelpers.hashCombineList(this.records, (totalRecords == null ? 0 : totalRecords.hashCode()) * 31, 31);
        int hashCombineBoolean = ComposerUpdaters.hashCombineBoolean(this.isSuccess, hashCombineList, 31);
        Integer statusCode = this.statusCode;
        int hashCode = (hashCombineBoolean + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer totalRecords = this.totalRecords;
        List records = this.records;
        boolean isSuccess = this.isSuccess;
        Integer statusCode = this.statusCode;
        String message = this.message;
        StringBuilder sb = new StringBuilder("SubscriberServicesResponse(totalRecords=");
        // StringBuilder.append writes a null field as the text null instead of failing.
        sb.append(totalRecords);
        sb.append(", records=");
        sb.append(records);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", message=");
        return ComposerUpdaters.appendStringChar(sb, message, ')');
    }
}
