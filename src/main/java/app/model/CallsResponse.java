/*
 * Immutable call-list response whose five fields are all nullable boxed or reference types.
 * equals, hashCode and toString cover them in the same order, and hashCode maps each null to 0.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

public final class CallsResponse {
    public final Integer totalRecords;
    public final List records;
    public final Boolean isSuccess;
    public final Integer statusCode;
    public final String message;

    /**
     * Accepts an ArrayList but stores that same object as a plain List reference. Changes the
     * caller makes to it afterwards alter this response's equals and hashCode results.
     */
    public CallsResponse(Integer totalRecords, ArrayList records, Boolean isSuccess, Integer statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallsResponse)) return false;
        CallsResponse this_ = (CallsResponse) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.totalRecords, this_.totalRecords)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.records, this_.records)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.isSuccess, this_.isSuccess)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.statusCode, this_.statusCode)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.message, this_.message)) return false;

        return true;
    }

    /**
     * With every field null the result is 0. A response whose only non-null field is statusCode
     * 200 hashes to 200*31+0 = 6200, because statusCode is fourth and only message follows it.
     */
    public int hashCode() {
        int i = totalRecords == null ? 0 : totalRecords.hashCode();
        i = ((i * 31) + (records == null ? 0 : records.hashCode()));
        i = ((i * 31) + (isSuccess == null ? 0 : isSuccess.hashCode()));
        i = ((i * 31) + (statusCode == null ? 0 : statusCode.hashCode()));
        i = ((i * 31) + (message == null ? 0 : message.hashCode()));
        return i;
    }

    public String toString() {
        return ("CallsResponse(totalRecords=" + totalRecords
                + ", records=" + records
                + ", isSuccess=" + isSuccess
                + ", statusCode=" + statusCode
                + ", message=" + message
                + ')'
                );
    }

}
