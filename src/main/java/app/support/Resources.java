// Stand-in: kotlinx.datetime TimeZoneKt.toLocalDateTime(Instant, TimeZone) and toInstant(LocalDateTime, TimeZone) for the tree's copy of the kotlinx-datetime
// classes (app.time), handing on to the real kotlinx-datetime. (In src/main/java rather than stubs/: it names app.time classes.)
package app.support;

import app.time.SerializableInstant;
import app.time.SerializableLocalDateTime;
import app.time.ZoneIdWrapper;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class Resources {
    public static SerializableLocalDateTime toLocalDateTime(SerializableInstant instant, ZoneIdWrapper timeZone) {
        return new SerializableLocalDateTime(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(
                ConvertersKt.toKotlinInstant(instant.value), ConvertersKt.toKotlinTimeZone(timeZone.zoneId))));
    }

    public static SerializableInstant toInstant(SerializableLocalDateTime dateTime, ZoneIdWrapper timeZone) {
        return new SerializableInstant(ConvertersKt.toJavaInstant(TimeZoneKt.toInstant(
                ConvertersKt.toKotlinLocalDateTime(dateTime.value), ConvertersKt.toKotlinTimeZone(timeZone.zoneId))));
    }
}
