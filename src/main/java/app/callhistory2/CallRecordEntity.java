/*
 * Immutable value for one recording row, holding an id, a non-null filePath, optional start and
 * end times and a non-null participants list. equals and hashCode read the same five fields, so a
 * field added to one method must be added to the other.
 */
package app.callhistory2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CallRecordEntity {
    public final long id;
    public final String filePath;
    public final od.f_2 startTime;
    public final od.f_2 endTime;
    public final List participants;

    public CallRecordEntity(long id, String filePath, od.f_2 startTime, od.f_2 endTime, List participants) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(participants, "participants");
        this.id = id;
        this.filePath = filePath;
        this.startTime = startTime;
        this.endTime = endTime;
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRecordEntity)) {
            return false;
        }
        CallRecordEntity callRecordEntity = (CallRecordEntity) obj;
        if (this.id != callRecordEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, callRecordEntity.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, callRecordEntity.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, callRecordEntity.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, callRecordEntity.participants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        int hashCombine = a.b_2.c(this.filePath, hash, 31);
        od.f_2 startTime = this.startTime;
        // A null time contributes 0 before the multiply by 31. Two entities that differ only by a
        // null versus a time whose hash is 0 therefore hash alike, but equals still tells them
        // apart.
        int hashCombine2 = (hashCombine + (startTime == null ? 0 : startTime.hashCode())) * 31;
        od.f_2 endTime = this.endTime;
        int hashCombine3 = (hashCombine2 + (endTime != null ? endTime.hashCode() : 0)) * 31;
        // participants is added last, without a further multiply, and its hash comes from the List
        // implementation held.
        return this.participants.hashCode() + hashCombine3;
    }

    @Override
    public final String toString() {
        return "CallRecordEntity(id=" + this.id + ", filePath=" + this.filePath + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", participants=" + this.participants + ")";
    }
}
