/*
 * Holds one finished call: number, connection and end times, duration, direction and outcome, plus
 * a mutable display name. getDateLabel turns the connection time into a day label. equals,
 * hashCode and toString cover every field except contactName.
 */
package calls;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

import util.GenericResponseMapper;

public final class CallHistory {
    public final Long id;
    public final String contactNumber;
    public final od.f_2 connectedTime;
    public final od.f_2 endTime;
    public final long callDuration;
    public final CallDirection callType;
    public final boolean isCallSuccessful;
    /**
     * No constructor argument sets this; it starts as "Unknown" and may be assigned later. It
     * takes no part in equals, hashCode or toString, so two records that differ only by name are
     * equal.
     */
    public String contactName;

    public CallHistory(Long id, String contactNumber, od.f_2 connectedTime, od.f_2 endTime, long callDuration,
            CallDirection callType, boolean isCallSuccessful) {
        this.id = id;
        this.contactNumber = contactNumber;
        this.connectedTime = connectedTime;
        this.endTime = endTime;
        this.callDuration = callDuration;
        this.callType = callType;
        this.isCallSuccessful = isCallSuccessful;
        contactName = "Unknown";
    }

    /**
     * Leaves id null. hashCode counts a null id as 0, and equals matches it only against another
     * null id.
     */
    public CallHistory(String contactNumber, od.f_2 connectedTime, od.f_2 endTime, long callDuration,
            CallDirection callType, boolean isCallSuccessful) {
        this(null, contactNumber, connectedTime, endTime, callDuration, callType, isCallSuccessful);
    }

    // This function returns text for date
    public final String getDateLabel() {
        // Only a call on the calendar date one day before today gives "Yesterday". Any other
        // earlier or later date falls through to the yyyy-MM-dd text.
        Instant now = Clock.systemUTC().instant();
        // Today and yesterday come from the same UTC instant. All three times are then converted
        // in the zone from od.g_2.a() and formatted as yyyy-MM-dd, so the label compares calendar
        // days as text, not instants. A call whose formatted date matches today's text gives
        // "Today". An empty formatted connected date is returned as is, before any comparison.
        od.d_2 nowInstant = new od.d_2(now);
        od.f_2 today = tc.h_2.e1(nowInstant, od.g_2.a());
        od.f_2 yesterday = tc.h_2.e1(new od.d_2(now.minus(Duration.ofDays(1))), od.g_2.a());
        od.f_2 connected = connectedTime;
        String todayText = GenericResponseMapper.formatDate(tc.h_2.d1(today, od.g_2.a()), "yyyy-MM-dd", "");
        String yesterdayText = GenericResponseMapper.formatDate(tc.h_2.d1(yesterday, od.g_2.a()), "yyyy-MM-dd", "");
        String connectedText = GenericResponseMapper.formatDate(tc.h_2.d1(connected, od.g_2.a()), "yyyy-MM-dd", "");
        return connectedText.isEmpty() ? connectedText
                : connectedText.equals(todayText) ? "Today"
                : connectedText.equals(yesterdayText) ? "Yesterday"
                : connectedText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallHistory)) {
            return false;
        }
        CallHistory other = (CallHistory) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(contactNumber, other.contactNumber)) {
            return false;
        }
        if (!Objects.equals(connectedTime, other.connectedTime)) {
            return false;
        }
        if (!Objects.equals(endTime, other.endTime)) {
            return false;
        }
        if (callDuration != other.callDuration) {
            return false;
        }
        if (callType != other.callType) {
            return false;
        }
        return isCallSuccessful == other.isCallSuccessful;
    }

    @Override
    public final int hashCode() {
        // Requires contactNumber, connectedTime, endTime and callType to be non-null, since each
        // is hashed directly; only id is null-checked.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + contactNumber.hashCode();
        result = result * 31 + connectedTime.hashCode();
        result = result * 31 + endTime.hashCode();
        result = result * 31 + Long.hashCode(callDuration);
        result = result * 31 + callType.hashCode();
        return result * 31 + Boolean.hashCode(isCallSuccessful);
    }

    @Override
    public final String toString() {
        return "CallHistory(id=" + id + ", contactNumber=" + contactNumber + ", connectedTime=" + connectedTime
                + ", endTime=" + endTime + ", callDuration=" + callDuration + ", callType=" + callType
                + ", isCallSuccessful=" + isCallSuccessful + ')';
    }
}
