package app.calls;

/**
 * Action carrying call parameters; equality and hashing cover phoneNumber, isIncomingCall and
 * isCallAnswered together.
 */
public final class MakeOrReceiveCall implements CallAction {
    public final String phoneNumber;
    public final boolean isIncomingCall;
    public final boolean isCallAnswered;

    public MakeOrReceiveCall(String phoneNumber, boolean isIncomingCall, boolean isCallAnswered) {
        this.phoneNumber = phoneNumber;
        this.isIncomingCall = isIncomingCall;
        this.isCallAnswered = isCallAnswered;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MakeOrReceiveCall)) {
            return false;
        }
        MakeOrReceiveCall otherCall = (MakeOrReceiveCall) other;
        if (!kb.e_2.f0(this.phoneNumber, otherCall.phoneNumber) || this.isIncomingCall != otherCall.isIncomingCall || this.isCallAnswered != otherCall.isCallAnswered) {
            return false;
        }
        return true;
    }

    /**
     * Folds phoneNumber, then isIncomingCall, then isCallAnswered with multiplier 31. phoneNumber
     * must be non-null because its hashCode is called directly.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isCallAnswered) + (Boolean.hashCode(this.isIncomingCall) + this.phoneNumber.hashCode() * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MakeOrReceiveCall(phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", isIncomingCall=");
        sb2.append(this.isIncomingCall);
        sb2.append(", isCallAnswered=");
        sb2.append(this.isCallAnswered);
        sb2.append(')');
        return sb2.toString();
    }
}
