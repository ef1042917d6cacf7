package app.network;

import app.time.SerializableInstant;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's date helpers for the voice-mail list (R8 merged them into this holder): the server's
 * date text to epoch milliseconds, and an instant to display text, both by a SimpleDateFormat
 * pattern in the device's zone.
 */
public final class GenericResponseMapper {
    /** Parses date by pattern (e.g. "yyyy-MM-dd H:mm:ss.z"); text that does not match is an error. */
    public static long parseToEpochMillis(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unparseable date \"" + date + "\" for pattern " + pattern, e);
        }
    }

    /** Formats the instant by pattern in the device's zone; defaultValue when there is none or the pattern is unusable. */
    public static String formatDate(SerializableInstant instant, String pattern, String defaultValue) {
        if (instant == null) {
            return defaultValue;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).format(Date.from(instant.value));
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}
