/*
 * Carries a list of speed-dial records with a count, a success flag, an int status code and a
 * message. The count and flags are primitives, so only records and message can be null. Equality
 * compares all five fields, and hashCode combines them in the same order.
 */
package app.model;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import java.util.List;
import util.ComposerUpdaters;

public final class SpeedDialResponse {
    public final boolean isSuccess;
    public final String message;
    public final List records;
    public final int statusCode;
    public final int totalRecords;

    /**
     * records accepts any List and is kept by reference. totalRecords is stored independently of
     * that list's size.
     */
    public SpeedDialResponse(int totalRecords, List records, boolean isSuccess, int statusCode, String message) {
        this.totalRecords = totalRecords;
        this.records = records;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedDialResponse)) {
            return false;
        }
        SpeedDialResponse speedDialResponse = (SpeedDialResponse) other;
        // The int and boolean fields use ==, and records and message go through nullSafeEquals.
        // All are compared in constructor order.
        return this.totalRecords == speedDialResponse.totalRecords && ComposeHelpersKt.nullSafeEquals(this.records, speedDialResponse.records) && this.isSuccess == speedDialResponse.isSuccess && this.statusCode == speedDialResponse.statusCode && ComposeHelpersKt.nullSafeEquals(this.message, speedDialResponse.message);
    }

    /**
     * Seeds with Integer.hashCode(totalRecords) * 31, which is just totalRecords * 31. Helpers
     * then combine records, isSuccess and statusCode with the 31 multiplier, and message's hash is
     * added last.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode() + ComposeHelpers.hashCombineInt(this.statusCode, ComposerUpdaters.hashCombineBoolean(this.isSuccess, ComposeHelpers.hashCombineList(this.records, Integer.hashCode(this.totalRecords) * 31, 31), 31), 31);
    }

    /**
     * Appends the five fields as name=value pairs and lets ComposerUpdaters.appendClosing add the
     * message and ')'.
     */
    @Override
    public final String toString() {
        int totalRecords = this.totalRecords;
        List records = this.records;
        boolean isSuccess = this.isSuccess;
        int statusCode = this.statusCode;
        String message = this.message;
        StringBuilder sb = new StringBuilder("SpeedDialResponse(totalRecords=");
        sb.append(totalRecords);
        sb.append(", records=");
        sb.append(records);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", message=");
        return ComposerUpdaters.appendClosing(sb, message, ')');
    }
}
