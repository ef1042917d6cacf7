/*
 * Holds one call-history row as nine immutable public fields and gives it value semantics. equals,
 * hashCode and toString all cover the same nine fields, in constructor order rather than field
 * declaration order. Two rows with equal values are therefore interchangeable in sets, maps or
 * list lookups.
 */
package app.callhistory2;

import app.ui.ComposeHelpers;
import app.util.ComposerUpdaters;

public final class GetCallHistoryContacts {
    public final String connectedTime;
    public final long callDuration;
    public final String contactName;
    public final String contactNumber;
    public final String endTime;
    /**
     * The only string field not passed to kb.e_2.o0 in the constructor; hashCode maps a null value
     * here to 0.
     */
    public final String endTimeMax;
    /**
     * toString prints this under the label id, not callId.
     */
    public final long callId;
    public final long callType;
    /**
     * Held as a long, compared with == and hashed as a number, and printed by toString under the
     * label isCallSuccessful.
     */
    public final long callSuccessful;

    /**
     * The parameter order runs from callId first to endTimeMax last, and equals, hashCode and
     * toString follow it. Several neighbouring parameters share a type, so swapping for example
     * connectedTime0 and endTime0 still compiles and silently mixes up the fields.
     */
    public GetCallHistoryContacts(long callId0, String contactNumber0, String contactName0, String connectedTime0, String endTime0, long callDuration0, long callType0, long callSuccessful0, String endTimeMax0) {
        kb.e_2.o0(contactNumber0, "contactNumber");
        kb.e_2.o0(contactName0, "contactName");
        kb.e_2.o0(connectedTime0, "connectedTime");
        kb.e_2.o0(endTime0, "endTime");
        this.callId = callId0;
        this.contactNumber = contactNumber0;
        this.contactName = contactName0;
        this.connectedTime = connectedTime0;
        this.endTime = endTime0;
        this.callDuration = callDuration0;
        this.callType = callType0;
        this.callSuccessful = callSuccessful0;
        this.endTimeMax = endTimeMax0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCallHistoryContacts)) {
            return false;
        }
        GetCallHistoryContacts getCallHistoryContacts = (GetCallHistoryContacts) other;
        return this.callId == getCallHistoryContacts.callId && kb.e_2.f0(this.contactNumber, getCallHistoryContacts.contactNumber) && kb.e_2.f0(this.contactName, getCallHistoryContacts.contactName) && kb.e_2.f0(this.connectedTime, getCallHistoryContacts.connectedTime) && kb.e_2.f0(this.endTime, getCallHistoryContacts.endTime) && this.callDuration == getCallHistoryContacts.callDuration && this.callType == getCallHistoryContacts.callType && this.callSuccessful == getCallHistoryContacts.callSuccessful && kb.e_2.f0(this.endTimeMax, getCallHistoryContacts.endTimeMax);
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(callId) * 31. The running value is then threaded through one
        // hashCombineString call per string field, innermost first, so contactNumber is folded in
        // before contactName, connectedTime and endTime.
        int hash = ComposeHelpers.hashCombineString(this.endTime, ComposeHelpers.hashCombineString(this.connectedTime, ComposeHelpers.hashCombineString(this.contactName, ComposeHelpers.hashCombineString(this.contactNumber, Long.hashCode(this.callId) * 31, 31), 31), 31), 31);
        long duration = this.callDuration;
        // The three long fields are folded in after the strings, in the order callDuration,
        // callType, callSuccessful, each through hashCombineLong with multiplier 31.
        int combined = ComposerUpdaters.hashCombineLong(this.callSuccessful, ComposerUpdaters.hashCombineLong(this.callType, ComposerUpdaters.hashCombineLong(duration, hash, 31), 31), 31);
        String str = this.endTimeMax;
        // endTimeMax is added last without a further multiply; a null endTimeMax adds 0.
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCallHistoryContacts(id=");
        sb.append(this.callId);
        sb.append(", contactNumber=");
        sb.append(this.contactNumber);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", connectedTime=");
        sb.append(this.connectedTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", callDuration=");
        sb.append(this.callDuration);
        sb.append(", callType=");
        sb.append(this.callType);
        sb.append(", isCallSuccessful=");
        sb.append(this.callSuccessful);
        sb.append(", endTimeMax=");
        return ComposerUpdaters.closeWithString(sb, this.endTimeMax, ')');
    }
}
