/*
 * Represents the call screen as a serializable value that holds a phone number and two call flags,
 * compared field by field. CallScreenSerializer.deserialize uses the four-argument constructor and
 * passes it a bit mask of the elements it read. The three-argument constructor builds a value
 * directly. equals, hashCode and toString all use the same three fields.
 */
package app.call2;

import qd.Serializable;

@Serializable
public final class CallScreen extends MainScreenConfig {

    public static final CallScreenCompanion Companion = new CallScreenCompanion();

    public final String phoneNumber;
    public final boolean isIncomingCall;
    public final boolean isCallAnswered;

    /**
     * Bit 1 of i means phoneNumber was read, bit 2 isIncomingCall and bit 4 isCallAnswered. A
     * missing phoneNumber is passed to tc.h_2.b1; if that returns, throw null raises a
     * NullPointerException, so no object is built. A flag whose bit is clear becomes false
     * whatever its argument is: for example, i = 5 keeps z2 and sets isIncomingCall to false.
     */
    public CallScreen(int i, String str, boolean z, boolean z2) {
        super();
        if (1 != (i & 1)) {
            tc.h_2.b1(i, 1, CallScreenSerializer.descriptor);
            throw null;
        }
        this.phoneNumber = str;
        if ((i & 2) == 0) {
            this.isIncomingCall = false;
        } else {
            this.isIncomingCall = z;
        }
        if ((i & 4) == 0) {
            this.isCallAnswered = false;
        } else {
            this.isCallAnswered = z2;
        }
    }

    public CallScreen(String str, boolean z, boolean z2) {
        super(0);
        kb.e_2.o0(str, "phoneNumber");
        this.phoneNumber = str;
        this.isIncomingCall = z;
        this.isCallAnswered = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallScreen)) {
            return false;
        }
        CallScreen callScreen = (CallScreen) obj;
        return kb.e_2.f0(this.phoneNumber, callScreen.phoneNumber) && this.isIncomingCall == callScreen.isIncomingCall && this.isCallAnswered == callScreen.isCallAnswered;
    }

    /**
     * Uses the same three fields as equals, so equal screens always hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isCallAnswered) + i.f0.h(this.isIncomingCall, this.phoneNumber.hashCode() * 31, 31);
    }

    public final String toString() {
        return i.f0.o(new StringBuilder("CallScreen(phoneNumber=").append(this.phoneNumber).append(", isIncomingCall=").append(this.isIncomingCall).append(", isCallAnswered="), this.isCallAnswered, ')');
    }
}
