/*
 * Wraps a list of GenericServiceNumber records with a total count, a success flag, a status code
 * and a message, and gives equals and hashCode over all five. records is appended as an object in
 * toString, so its text comes from the list's own toString.
 */
package app.model;

import checks.Equality;
import hashing.HashCombiner;
import helpers.ComposerUpdaters;
import java.util.List;

public final class GenericServiceResponse {
    public final boolean isSuccess;
    public final int statusCode;
    public final int totalRecords;

    public final String message;

    public final List<GenericServiceNumber> records;

    /**
     * totalRecords is stored as given and is not derived from records, so it can differ from
     * records.size().
     */
    public GenericServiceResponse(int totalRecords, List<GenericServiceNumber> records, boolean isSuccess, int statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericServiceResponse)) {
            return false;
        }
        GenericServiceResponse genericServiceResponse = (GenericServiceResponse) o;
        return this.totalRecords == genericServiceResponse.totalRecords && Equality.nullSafeEquals(this.records, genericServiceResponse.records) && this.isSuccess == genericServiceResponse.isSuccess && this.statusCode == genericServiceResponse.statusCode && Equality.nullSafeEquals(this.message, genericServiceResponse.message);
    }

    public final int hashCode() {
        // The seed is totalRecords * 31, because Integer.hashCode returns the value itself. The
        // message hash, or 0 when message is null, is added after the helpers have folded in
        // records, isSuccess and statusCode.
        return (this.message == null ? 0 : this.message.hashCode()) + HashCombiner.hashCombineInt(this.statusCode, ComposerUpdaters.hashCombineBoolean(this.isSuccess, HashCombiner.hashCombineList(this.records, Integer.hashCode(this.totalRecords) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericServiceResponse(totalRecords=");
        sb.append(this.totalRecords);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", message=");
        return ComposerUpdaters.appendStringAndClose(sb, this.message, ')');
    }
}
