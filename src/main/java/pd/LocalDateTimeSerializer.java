// Stand-in: kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer (renamed) for app.time.SerializableLocalDateTime.
package pd;

import app.time.SerializableLocalDateTime;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/**
 * Converts java.time.LocalDateTime to and from kotlinx-datetime's LocalDateTime, so the encoded
 * form is the one LocalDateTimeIso8601Serializer produces.
 */
public final class LocalDateTimeSerializer extends Converting<SerializableLocalDateTime, LocalDateTime> {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    private LocalDateTimeSerializer() {
        // Converting reports this serializer's descriptor as its own, so the field is described
        // exactly as the real serializer describes it.
        super(kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE);
    }

    @Override
    LocalDateTime toReal(SerializableLocalDateTime value) {
        return ConvertersKt.toKotlinLocalDateTime(value.value);
    }

    @Override
    SerializableLocalDateTime fromReal(LocalDateTime value) {
        // Decoding gives a new wrapper around the converted java.time value.
        return new SerializableLocalDateTime(ConvertersKt.toJavaLocalDateTime(value));
    }
}
