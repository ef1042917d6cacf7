/*
 * Immutable voice-mail inbox response: record count, record list, three inbox-space strings and
 * status fields. The constructor parameters are spelled with VM and stored in fields spelled Vm.
 * equals and hashCode cover all eight fields in declaration order.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

public final class VoiceMailResponse {
    public final int totalRecords;
    public final String availableVmInboxSpace;
    public final List records;
    public final String usedVmInboxSpace;
    public final String totalVmInboxSpace;
    public final boolean isSuccess;
    public final int statusCode;
    public final String message;

    /**
     * Each parameter maps one to one onto a field. The list is kept by reference, not copied.
     */
    public VoiceMailResponse(int totalRecords, String availableVMInboxSpace, ArrayList records, String usedVMInboxSpace, String totalVMInboxSpace, boolean isSuccess, int statusCode, String message) {
        this.totalRecords = totalRecords;
        this.availableVmInboxSpace = availableVMInboxSpace;
        this.records = records;
        this.usedVmInboxSpace = usedVMInboxSpace;
        this.totalVmInboxSpace = totalVMInboxSpace;
        this.isSuccess = isSuccess;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * The int and boolean fields are compared with !=, and the reference fields go through
     * ComposeHelpersKt.nullSafeEquals. The first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceMailResponse)) return false;
        VoiceMailResponse this_ = (VoiceMailResponse) other;

        if (totalRecords != this_.totalRecords) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.availableVmInboxSpace, this_.availableVmInboxSpace)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.records, this_.records)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.usedVmInboxSpace, this_.usedVmInboxSpace)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.totalVmInboxSpace, this_.totalVmInboxSpace)) return false;

        if (isSuccess != this_.isSuccess) return false;

        if (statusCode != this_.statusCode) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.message, this_.message)) return false;

        return true;
    }

    /**
     * The four strings and the list are dereferenced directly, so hashing requires
     * availableVmInboxSpace, records, usedVmInboxSpace, totalVmInboxSpace and message to be
     * non-null. isSuccess adds 1231 for true and 1237 for false.
     */
    public int hashCode() {
        int i = Integer.hashCode(totalRecords);
        i = ((i * 31) + availableVmInboxSpace.hashCode());
        i = ((i * 31) + records.hashCode());
        i = ((i * 31) + usedVmInboxSpace.hashCode());
        i = ((i * 31) + totalVmInboxSpace.hashCode());
        i = ((i * 31) + Boolean.hashCode(isSuccess));
        i = ((i * 31) + Integer.hashCode(statusCode));
        i = ((i * 31) + message.hashCode());
        return i;
    }

    /**
     * Labels use the constructor's VM spelling, such as availableVMInboxSpace, so search logs for
     * that form rather than the field names.
     */
    public String toString() {
        return ("VoiceMailResponse(totalRecords=" + totalRecords
                + ", availableVMInboxSpace=" + availableVmInboxSpace
                + ", records=" + records
                + ", usedVMInboxSpace=" + usedVmInboxSpace
                + ", totalVMInboxSpace=" + totalVmInboxSpace
                + ", isSuccess=" + isSuccess
                + ", statusCode=" + statusCode
                + ", message=" + message
                + ')'
                );
    }

}
