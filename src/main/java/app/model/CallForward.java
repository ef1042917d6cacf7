/*
 * Immutable snapshot of call-forwarding settings: three condition flags, a forwarding target, a
 * service name, number details and a routing type. equals compares the four booleans with != and
 * the five strings through ComposeHelpersKt.nullSafeEquals. hashCode folds all nine fields in
 * declaration order.
 */
package app.model;

import app.ui3.ComposeHelpersKt;

public final class CallForward {
    public final boolean forwardUnconditional;
    public final boolean forwardBusy;
    public final boolean forwardNoReply;
    public final String forwardedTo;
    public final String service;
    public final boolean voiceMail;
    public final String phoneNumber;
    public final boolean otherNumber;
    public final String routingType;

    public CallForward(boolean forwardUnconditional, boolean forwardBusy, boolean forwardNoReply, String forwardedTo, String service, boolean voiceMail, String phoneNumber, boolean otherNumber, String routingType) {
        this.forwardUnconditional = forwardUnconditional;
        this.forwardBusy = forwardBusy;
        this.forwardNoReply = forwardNoReply;
        this.forwardedTo = forwardedTo;
        this.service = service;
        this.voiceMail = voiceMail;
        this.phoneNumber = phoneNumber;
        this.otherNumber = otherNumber;
        this.routingType = routingType;
    }

    /**
     * Checks run in declaration order, with primitive comparison for flags and helper comparison
     * for strings, and the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallForward)) return false;
        CallForward this_ = (CallForward) other;

        if (forwardUnconditional != this_.forwardUnconditional) return false;

        if (forwardBusy != this_.forwardBusy) return false;

        if (forwardNoReply != this_.forwardNoReply) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.forwardedTo, this_.forwardedTo)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.service, this_.service)) return false;

        if (voiceMail != this_.voiceMail) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.phoneNumber, this_.phoneNumber)) return false;

        if (otherNumber != this_.otherNumber) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.routingType, this_.routingType)) return false;

        return true;
    }

    /**
     * Each string field is dereferenced directly here, so hashing needs forwardedTo, service,
     * phoneNumber and routingType to be non-null. A boolean adds 1231 for true and 1237 for false.
     * For example, forwardUnconditional true and forwardBusy false give 1231*31+1237 = 39398.
     */
    public int hashCode() {
        int i = Boolean.hashCode(forwardUnconditional);
        i = ((i * 31) + Boolean.hashCode(forwardBusy));
        i = ((i * 31) + Boolean.hashCode(forwardNoReply));
        i = ((i * 31) + forwardedTo.hashCode());
        i = ((i * 31) + service.hashCode());
        i = ((i * 31) + Boolean.hashCode(voiceMail));
        i = ((i * 31) + phoneNumber.hashCode());
        i = ((i * 31) + Boolean.hashCode(otherNumber));
        i = ((i * 31) + routingType.hashCode());
        return i;
    }

    /**
     * The three condition flags appear under the short labels cfu, cfb and cfnr. In a log line,
     * cfu is forwardUnconditional, cfb is forwardBusy and cfnr is forwardNoReply.
     */
    public String toString() {
        return ("CallForward(cfu=" + forwardUnconditional
                + ", cfb=" + forwardBusy
                + ", cfnr=" + forwardNoReply
                + ", forwardedTo=" + forwardedTo
                + ", service=" + service
                + ", voiceMail=" + voiceMail
                + ", phoneNumber=" + phoneNumber
                + ", otherNumber=" + otherNumber
                + ", routingType=" + routingType
                + ')'
                );
    }

}
