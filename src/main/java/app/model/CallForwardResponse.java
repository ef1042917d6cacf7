/*
 * Immutable result wrapper holding a record count, an untyped record list and status fields.
 * equals and hashCode cover all five fields in declaration order.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.List;

public final class CallForwardResponse {
    public final int totalRecords;
    /**
     * Raw List, so the element type is not checked. The constructor stores the caller's list
     * reference, and later changes to that list are visible here.
     */
    public final List records;
    public final boolean isSuccess;
    public final int statusCode;
    public final String message;

    public CallForwardResponse(int totalRecords, List records, boolean isSuccess, int statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallForwardResponse)) return false;
        CallForwardResponse this_ = (CallForwardResponse) other;

        if (totalRecords != this_.totalRecords) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.records, this_.records)) return false;

        if (isSuccess != this_.isSuccess) return false;

        if (statusCode != this_.statusCode) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.message, this_.message)) return false;

        return true;
    }

    /**
     * records and message are dereferenced directly, so both must be non-null for hashing. The int
     * fields add their own values: a totalRecords of 3 followed by a records hash h gives 3*31+h =
     * 93+h.
     */
    public int hashCode() {
        int i = Integer.hashCode(totalRecords);
        i = ((i * 31) + records.hashCode());
        i = ((i * 31) + Boolean.hashCode(isSuccess));
        i = ((i * 31) + Integer.hashCode(statusCode));
        i = ((i * 31) + message.hashCode());
        return i;
    }

    public String toString() {
        return ("CallForwardResponse(totalRecords=" + totalRecords
                + ", records=" + records
                + ", isSuccess=" + isSuccess
                + ", statusCode=" + statusCode
                + ", message=" + message
                + ')'
                );
    }

}
