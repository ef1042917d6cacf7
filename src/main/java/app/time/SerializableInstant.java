/*
 * Wraps java.time.Instant as a serializable, comparable value whose equality, hash, order and text
 * all come from the wrapped instant. The annotation binds InstantSerializer, and Companion builds
 * instances from epoch milliseconds.
 */
package app.time;

import app.ui3.ComposeHelpersKt;

import java.time.Instant;

import pd.InstantSerializer;

import qd.Serializable;

@Serializable(with = InstantSerializer.class)
public final class SerializableInstant extends od.d_2 implements Comparable {
    /**
     * Holds the factory and serializer accessors used through this class.
     */
    public static final InstantCompanion Companion = new InstantCompanion();
    public final Instant value;

    // Boundary instants are built here but not kept
    static {
        Instant instant = Instant.ofEpochSecond(-3217862419201L, 999999999L);
        ComposeHelpersKt.checkNotNullParam(instant, "ofEpochSecond(...)");
        new SerializableInstant(instant);
        Instant instant1 = Instant.ofEpochSecond(3093527980800L, 0L);
        ComposeHelpersKt.checkNotNullParam(instant1, "ofEpochSecond(...)");
        new SerializableInstant(instant1);
        Instant min = Instant.MIN;
        ComposeHelpersKt.checkNotNullParam(min, "MIN");
        new SerializableInstant(min);
        Instant max = Instant.MAX;
        ComposeHelpersKt.checkNotNullParam(max, "MAX");
        new SerializableInstant(max);
    }

    /** Instant.fromEpochMilliseconds, in the Kotlin files' companion-call form. */
    public static SerializableInstant fromEpochMillis(long millis) {
        return InstantCompanion.fromEpochMillis(millis);
    }

    public SerializableInstant(Instant instant) {
        super(instant);
        ComposeHelpersKt.checkNotNullParameter(instant, "value");
        this.value = instant;
    }

    public final long getEpochSeconds() {
        // Seconds are floored: an instant half a second before the epoch gives -1.
        return this.value.getEpochSecond();
    }

    @Override
    public final int compareTo(Object obj) {
        SerializableInstant other = (SerializableInstant) obj;
        ComposeHelpersKt.checkNotNullParameter(other, "other");
        // Orders by the wrapped instant, so earlier instants sort first; this agrees with equals
        // because both use the same value.
        return this.value.compareTo(other.value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Only another SerializableInstant can be equal; a raw Instant with the same value is not.
        return this == obj || ((obj instanceof SerializableInstant) && ComposeHelpersKt.nullSafeEquals(this.value, ((SerializableInstant) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // ISO-8601 text from Instant.toString; for example, epoch millis 1500 prints
        // 1970-01-01T00:00:01.500Z.
        String instant = this.value.toString();
        ComposeHelpersKt.checkNotNullParam(instant, "toString(...)");
        return instant;
    }
}
