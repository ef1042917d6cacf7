/*
 * Holds the display state of one call and turns its connection time into an HH:MM:SS string.
 * formatElapsedTime compares the current UTC instant with connectedTime in whole seconds. It falls
 * back to 00:00:00 for an unconnected call, a null time or any exception. equals, hashCode and
 * toString all cover the same eleven final fields in the same order.
 */
package app.calls;

import app.ui.ComposeHelpers;
import java.time.Clock;
import java.time.Instant;
import util.ComposerUpdaters;

/**
 * Snapshot of one call for display. Only contactName is mutable. It starts as "Unknown" and is
 * left out of equals, hashCode and toString.
 */
public final class SipCallState {

    public final boolean isAnsweredAlready;
    public final boolean isConnectedCall;
    public final boolean isCallOnHold;
    public final int callIdInt;
    public String contactName;
    public final String uuid;
    public final String callId;
    public final String callee;
    /**
     * Start of the connection, and may be null. When it is null, formatElapsedTime shows 00:00:00
     * and hashCode uses 0 in its place.
     */
    public final od.f_2 connectedTime;
    public final boolean isIncomingCall;
    public final boolean isDeclinedAlready;
    public final String callStatusText;

    /**
     * The four String arguments go through kb.e_2.o0 with their names before assignment.
     * connectedTime and the primitives do not.
     */
    public SipCallState(String uuid, int callIdInt, String callId, String callee, od.f_2 connectedTime,
                        boolean isIncomingCall, boolean isConnectedCall, boolean isAnsweredAlready, boolean isDeclinedAlready,
                        String callStatusText, boolean isCallOnHold) {
        kb.e_2.o0(uuid, "uuid");
        kb.e_2.o0(callId, "callId");
        kb.e_2.o0(callee, "callee");
        kb.e_2.o0(callStatusText, "callStatusText");

        this.uuid = uuid;
        this.callIdInt = callIdInt;
        this.callId = callId;
        this.callee = callee;
        this.connectedTime = connectedTime;
        this.isIncomingCall = isIncomingCall;
        this.isConnectedCall = isConnectedCall;
        this.isAnsweredAlready = isAnsweredAlready;
        this.isDeclinedAlready = isDeclinedAlready;
        this.callStatusText = callStatusText;
        this.isCallOnHold = isCallOnHold;
        // Every new object starts with this placeholder, whatever arguments were passed. It can
        // only be replaced by assigning the public field after construction.
        this.contactName = "Unknown";

    }

    /**
     * Returns the elapsed connection time as two-digit hours, minutes and seconds. Whole days are
     * dropped, so for a non-negative span the hour part stays between 00 and 23.
     */
    public final String formatElapsedTime() {
        // A call that is not connected shows no elapsed time, whatever connectedTime holds.
        if (!isConnectedCall) {
            return "00:00:00";
        }
        long millis;

        od.f_2 sqlDate = connectedTime;
        try {

            if (sqlDate != null) {
                od.d_2.Companion.getClass();
                // The current time is read from the UTC system clock on each call, so the result
                // changes from one call to the next.
                Instant now = Clock.systemUTC().instant();
                kb.e_2.n0(now, "instant(...)");
                long currentEpochSeconds = new od.d_2(now).a();
                od.h_2.Companion.getClass();
                od.h_2 zone = od.g_2.a();
                long epochSeconds = tc.h_2.d1(sqlDate, zone).a();

                // Both values are whole epoch seconds, so the difference is scaled to milliseconds
                // and any sub-second part is already lost.
                millis = (currentEpochSeconds - epochSeconds) * 1000;
            } else {
                millis = 0;
            }


            //1 second
            long SECOND_MILLIS = 1 * 1000;

            //1 minute
            long MINUTE_MILLIS = SECOND_MILLIS * 60;

            //1 hour
            long HOUR_MILLIS = MINUTE_MILLIS * 60;

            //1 day
            long DAY_MILLIS = HOUR_MILLIS * 24;

            // Example: 3,725,000 ms gives hours 1, minutes 2 and seconds 5, shown as 01:02:05.
            // 90,000,000 ms (25 hours) loses its full day and shows 01:00:00.
            int hours = (int) ((millis % DAY_MILLIS) / HOUR_MILLIS);
            int minutes = (int) (((millis % DAY_MILLIS) % HOUR_MILLIS) / MINUTE_MILLIS);
            int seconds = (int) ((((millis % DAY_MILLIS) % HOUR_MILLIS) % MINUTE_MILLIS) / SECOND_MILLIS);

            // Values under 10 get a leading zero so each part has two characters.
            String hoursString = (hours < 10 ? "0" + hours : String.valueOf(hours));
            String minutesString = (minutes < 10 ? "0" + minutes : String.valueOf(minutes));
            String secondsString = (seconds < 10 ? "0" + seconds : String.valueOf(seconds));
            String formattedTimeString = hoursString + ":" + minutesString + ":" + secondsString;

            return formattedTimeString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "00:00:00";
    }

    /**
     * Compares every final field. contactName is ignored, so refreshing it does not change
     * equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SipCallState)) {
            return false;
        } else {
            SipCallState that = (SipCallState) other;
            if (!kb.e_2.f0(this.uuid, that.uuid)) {
                return false;
            } else if (this.callIdInt != that.callIdInt) {
                return false;
            } else if (!kb.e_2.f0(this.callId, that.callId)) {
                return false;
            } else if (!kb.e_2.f0(this.callee, that.callee)) {
                return false;
            } else if (!kb.e_2.f0(this.connectedTime, that.connectedTime)) {
                return false;
            } else if (this.isIncomingCall != that.isIncomingCall) {
                return false;
            } else if (this.isConnectedCall != that.isConnectedCall) {
                return false;
            } else if (this.isAnsweredAlready != that.isAnsweredAlready) {
                return false;
            } else if (this.isDeclinedAlready != that.isDeclinedAlready) {
                return false;
            } else if (!kb.e_2.f0(this.callStatusText, that.callStatusText)) {
                return false;
            } else {
                return this.isCallOnHold == that.isCallOnHold;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with 31 as the multiplier. contactName is
        // left out, so equal objects always hash alike even after it changes.
        int hash = this.uuid.hashCode() * 31;
        hash = ComposeHelpers.hashCombineInt(this.callIdInt, hash, 31);
        hash = ComposeHelpers.hashCombineString(this.callId, hash, 31);
        hash = ComposeHelpers.hashCombineString(this.callee, hash, 31);
        int part;
        // A null connectedTime contributes 0, so hashing never dereferences it.
        if (this.connectedTime == null) {
            part = 0;
        } else {
            part = this.connectedTime.hashCode();
        }

        hash = (hash + part) * 31;
        part = ComposerUpdaters.hashCombineBoolean(this.isIncomingCall, hash, 31);
        part = ComposerUpdaters.hashCombineBoolean(this.isConnectedCall, part, 31);
        part = ComposerUpdaters.hashCombineBoolean(this.isAnsweredAlready, part, 31);
        part = ComposerUpdaters.hashCombineBoolean(this.isDeclinedAlready, part, 31);
        part = ComposeHelpers.hashCombineString(this.callStatusText, part, 31);
        // The last field is added without a further multiply by 31.
        return part + Boolean.hashCode(this.isCallOnHold);
    }

    @Override
    public final String toString() {

        // Lists each final field in constructor parameter order. contactName is not included.
        StringBuilder builder = new StringBuilder("SipCallState(").append("uuid=").append(this.uuid)
                .append(", ").append("callIdInt=").append(this.callIdInt).append(", ").append("callId=")
                .append(this.callId).append(", ").append("callee=").append(this.callee).append(", ").append("connectedTime=")
                .append(this.connectedTime).append(", ").append("isIncomingCall=").append(this.isIncomingCall)
                .append(", ").append("isConnectedCall=").append(this.isConnectedCall).append(", ").append("isAnsweredAlready=")
                .append(this.isAnsweredAlready).append(", ").append("isDeclinedAlready=").append(this.isDeclinedAlready)
                .append(", ").append("callStatusText=").append(this.callStatusText).append(", ").append("isCallOnHold=");
        builder.append(this.isCallOnHold).append(')');

        return builder.toString();
    }
}
