/*
 * Immutable value for one call-history row, with eight fields that mirror the columns the cursor
 * mapper reads; the four text fields are refused when null at construction. equals and hashCode
 * read the same eight fields, so two rows with identical column values compare equal and hash
 * alike. A new field must be added to both methods, or hash-based collections will misbehave.
 */
package app.callhistory2;

import i.f0;

import kotlin.jvm.internal.Intrinsics;

public final class CallHistoryEntity {
    public final long id;
    public final String contactNumber;
    public final String contactName;
    public final String connectedTime;
    public final String endTime;
    public final long callDuration;
    public final long callType;
    /**
     * Kept as a long, as read from column 7, not as a boolean.
     */
    public final long isCallSuccessful;

    public CallHistoryEntity(long id, String contactNumber, String contactName, String connectedTime, String endTime, long callDuration, long callType, long isCallSuccessful) {
        Intrinsics.checkNotNullParameter(contactNumber, "contactNumber");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(connectedTime, "connectedTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = id;
        this.contactNumber = contactNumber;
        this.contactName = contactName;
        this.connectedTime = connectedTime;
        this.endTime = endTime;
        this.callDuration = callDuration;
        this.callType = callType;
        this.isCallSuccessful = isCallSuccessful;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallHistoryEntity)) {
            return false;
        }
        CallHistoryEntity callHistoryEntity = (CallHistoryEntity) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Strings are compared with Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.id != callHistoryEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactNumber, callHistoryEntity.contactNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, callHistoryEntity.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedTime, callHistoryEntity.connectedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, callHistoryEntity.endTime)) {
            return false;
        }
        if (this.callDuration != callHistoryEntity.callDuration || this.callType != callHistoryEntity.callType || this.isCallSuccessful != callHistoryEntity.isCallSuccessful) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold from the id hash. Long.hashCode(5) is 5, so hash starts at 155,
        // and each later helper call receives the running hash, one more field and the factor 31.
        int hash = Long.hashCode(this.id) * 31;
        int hashCombineString = a.b_2.c(this.contactNumber, hash, 31);
        int hashCombineString2 = a.b_2.c(this.contactName, hashCombineString, 31);
        int hashCombineString3 = a.b_2.c(this.connectedTime, hashCombineString2, 31);
        int hashCombineString4 = a.b_2.c(this.endTime, hashCombineString3, 31);
        // isCallSuccessful is added last, without a further multiply, so it closes the chain.
        return Long.hashCode(this.isCallSuccessful) + f0.g(this.callType, f0.g(this.callDuration, hashCombineString4, 31), 31);
    }

    @Override
    public final String toString() {
        return "CallHistoryEntity(id=" + this.id + ", contactNumber=" + this.contactNumber + ", contactName=" + this.contactName + ", connectedTime=" + this.connectedTime + ", endTime=" + this.endTime + ", callDuration=" + this.callDuration + ", callType=" + this.callType + ", isCallSuccessful=" + this.isCallSuccessful + ")";
    }
}
