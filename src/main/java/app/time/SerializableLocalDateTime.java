/*
 * Wraps java.time.LocalDateTime as a serializable, comparable value. The superclass receives a
 * kotlinx-datetime copy, while equality, hash, order and text use the java.time value. The of
 * factory converts a SerializableInstant to local time in a given zone through a shared helper.
 */
package app.time;

import app.ui3.ComposeHelpersKt;

import java.time.LocalDateTime;

import pd.LocalDateTimeSerializer;

import qd.Serializable;

@Serializable(with = LocalDateTimeSerializer.class)
public final class SerializableLocalDateTime extends od.f_2 implements Comparable {
    public static final LocalDateTimeCompanion Companion = new LocalDateTimeCompanion();
    public final LocalDateTime value;

    // Boundary values are built here but not kept
    static {
        LocalDateTime min = LocalDateTime.MIN;
        ComposeHelpersKt.checkNotNullParam(min, "MIN");
        new SerializableLocalDateTime(min);
        LocalDateTime max = LocalDateTime.MAX;
        ComposeHelpersKt.checkNotNullParam(max, "MAX");
        new SerializableLocalDateTime(max);
    }

    /** Instant.toLocalDateTime(timeZone), in the Kotlin files' companion-call form. */
    public static SerializableLocalDateTime of(SerializableInstant instant, ZoneIdWrapper timeZone) {
        // The zone sets the local fields, so one instant maps to different date-times in different
        // zones.
        return app.support.Resources.toLocalDateTime(instant, timeZone);
    }

    public SerializableLocalDateTime(LocalDateTime value) {
        super(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(value));
        ComposeHelpersKt.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final int getDayOfMonth() {
        // Day of month, from 1 to 31.
        return this.value.getDayOfMonth();
    }

    @Override
    public final int compareTo(Object obj) {
        SerializableLocalDateTime other = (SerializableLocalDateTime) obj;
        ComposeHelpersKt.checkNotNullParameter(other, "other");
        // Chronological order: LocalDateTime compares the date first and then the time.
        return this.value.compareTo(other.value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Only another SerializableLocalDateTime with an equal value matches.
        return this == obj || ((obj instanceof SerializableLocalDateTime) && ComposeHelpersKt.nullSafeEquals(this.value, ((SerializableLocalDateTime) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // ISO-8601 local text with no offset or zone; zero seconds and nanoseconds are left out.
        String localDateTime = this.value.toString();
        ComposeHelpersKt.checkNotNullParam(localDateTime, "toString(...)");
        return localDateTime;
    }
}
