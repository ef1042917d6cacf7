package util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** R8-merged static holder of app functions (one section per origin). */
public final class GenericResponseMapper {

    private GenericResponseMapper() {
    }

    // --- settings, call history ---
    /**
     * The instant as local date-time text in the device's zone, in the given pattern (for example
     * "yyyy-MM-dd H:mm:ss", the form the call history stores); fallback when it cannot be formatted.
     */
    public static String formatDate(od.d_2 instant, String pattern, String fallback) {
        try {
            return DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault())
                    .format(kotlinx.datetime.ConvertersKt.toJavaInstant(instant.value));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    // --- call service ---
    /** The system audio service (the call service switches its mode to and from communication). */
    public static android.media.AudioManager NotificationManagerProxy(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** The system notification service, null where the device has none. */
    public static android.app.NotificationManager notificationManager(android.content.Context context) {
        return (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
