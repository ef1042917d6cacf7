// Stand-in: kotlinx.datetime.serializers.InstantIso8601Serializer (renamed) for app.time.SerializableInstant.
package pd;

import app.time.SerializableInstant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

/**
 * Moves the value between java.time.Instant and kotlinx-datetime's Instant, so the ISO-8601
 * Instant serializer writes and reads the text.
 */
public final class InstantSerializer extends Converting<SerializableInstant, Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    /**
     * The private constructor and INSTANCE keep one shared serializer, and Converting takes its
     * descriptor from the real one.
     */
    private InstantSerializer() {
        super(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);
    }

    @Override
    Instant toReal(SerializableInstant value) {
        return ConvertersKt.toKotlinInstant(value.value);
    }

    @Override
    SerializableInstant fromReal(Instant value) {
        return new SerializableInstant(ConvertersKt.toJavaInstant(value));
    }
}
