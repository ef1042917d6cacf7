/*
 * Builds GmtDate values from a root-locale GMT calendar, using the current time when the timestamp
 * is null.
 */
package timeutil;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import dateutil.DayOfWeekUtil;

import u1.s_2;

public abstract class GmtDates {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    /**
     * Creates a GmtDate for the given timestamp in the GMT time zone, or for the current time if it is null
     */
    public static final GmtDate gmtDate(Long timestamp) {

        Calendar cal = Calendar.getInstance(gmtZone, Locale.ROOT);
        if (timestamp != null) {
            cal.setTimeInMillis(timestamp);
        }

        // Zone plus DST offset of the calendar. For the GMT zone both are zero, so the stored
        // timestamp equals the calendar's milliseconds.
        int zoneOffset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);

        int seconds = cal.get(Calendar.SECOND);
        int minutes = cal.get(Calendar.MINUTE);
        int hours = cal.get(Calendar.HOUR_OF_DAY);

        int sundayFirstDayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Shifts Calendar's Sunday=1 numbering to Monday=0: Monday (2) gives (2+5)%7 = 0, and
        // Sunday (1) gives (1+5)%7 = 6.
        int mondayFirstDayOfWeek = ((sundayFirstDayOfWeek +7 -2) % 7);
        int dayOfWeek = DayOfWeekUtil.enumValues(7)[mondayFirstDayOfWeek];
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = cal.get(Calendar.DAY_OF_YEAR);
        // Calendar.MONTH is zero-based, so January (0) selects the first element of s_2._values().
        int month = s_2._values()[cal.get(Calendar.MONTH)];
        int year = cal.get(Calendar.YEAR);

        return new GmtDate(seconds, minutes, hours, dayOfWeek,
                dayOfMonth, dayOfYear, month, year,
                cal.getTimeInMillis() + zoneOffset);
    }
}
