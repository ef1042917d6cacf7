/*
 * Immutable value holding the calendar fields of one instant together with its millisecond
 * timestamp. Ordering uses only the timestamp, while equals compares every field and hashCode
 * mixes all of them. Two objects with the same timestamp but different fields therefore compare as
 * 0 yet are unequal.
 */
package timeutil;

import dateutil.DayOfWeekUtil;

import helpers.ComposeHelpers;

import u1.s_2;

/**
 * Represents a date in the GMT time zone
 */
public final class GmtDate implements Comparable<GmtDate> {
    static {
        // Calls the GmtDates factory for timestamp 0 when the class initializes; the result is
        // discarded.
        GmtDates.gmtDate(0L);
    }

    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    /**
     * As set by GmtDates, this is the calendar's milliseconds plus the zone and DST offsets. It is
     * the only field compareTo looks at.
     */
    public final long timestamp;

    public GmtDate (int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(GmtDate other) {
        // Compares explicitly instead of subtracting, so far-apart timestamps cannot overflow an
        // int result. For example, 5 versus 9 gives -1 and 9 versus 5 gives 1.
        return (timestamp < other.timestamp) ? -1 : ((timestamp == other.timestamp) ? 0 : 1);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDate)) {
            return false;
        }
        int otherSeconds = ((GmtDate) other).seconds;
        if (this.seconds != otherSeconds) {
            return false;
        }
        if (this.minutes != ((GmtDate)other).minutes) {
            return false;
        }
        if (this.hours != ((GmtDate)other).hours) {
            return false;
        }
        if (this.dayOfWeek != ((GmtDate)other).dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != ((GmtDate)other).dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != ((GmtDate)other).dayOfYear) {
            return false;
        }
        if (this.month != ((GmtDate)other).month) {
            return false;
        }
        if (this.year != ((GmtDate)other).year) {
            return false;
        }
        return this.timestamp == ((GmtDate)other).timestamp;
    }
    @Override
    public final int hashCode() {
        // Folds the fields from seconds outward, passing 31 to ComposeHelpers.hashCombineInt at
        // each step. Month and dayOfWeek go through DayOfWeekUtil.enumHash, and the timestamp hash
        // is added last.
        return Long.hashCode(this.timestamp) + ComposeHelpers.hashCombineInt(this.year, (DayOfWeekUtil.enumHash(this.month) + ComposeHelpers.hashCombineInt(this.dayOfYear, ComposeHelpers.hashCombineInt(this.dayOfMonth, (DayOfWeekUtil.enumHash(this.dayOfWeek) + ComposeHelpers.hashCombineInt(this.hours, ComposeHelpers.hashCombineInt(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }
    @Override
    public final String toString() {
        // Labels the output GMTDate and renders dayOfWeek and month through s_2 helpers rather
        // than as raw ints.
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + s_2.i(this.dayOfWeek) + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + s_2.h(this.month) + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }
}
