// Stand-in: kotlinx.datetime.serializers.UtcOffsetSerializer (renamed) for app.time.SerializableZoneOffset.
package pd;

import app.time.SerializableZoneOffset;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.UtcOffset;

/**
 * Converts java.time.ZoneOffset to and from kotlinx-datetime's UtcOffset, so UtcOffsetSerializer
 * does the encoding.
 */
public final class ZoneOffsetSerializer extends Converting<SerializableZoneOffset, UtcOffset> {
    public static final ZoneOffsetSerializer INSTANCE = new ZoneOffsetSerializer();

    private ZoneOffsetSerializer() {
        // The private constructor and INSTANCE keep one shared serializer.
        super(kotlinx.datetime.serializers.UtcOffsetSerializer.INSTANCE);
    }

    @Override
    UtcOffset toReal(SerializableZoneOffset value) {
        return ConvertersKt.toKotlinUtcOffset(value.zoneOffset);
    }

    @Override
    SerializableZoneOffset fromReal(UtcOffset value) {
        // Each decode builds a new wrapper around the converted offset.
        return new SerializableZoneOffset(ConvertersKt.toJavaZoneOffset(value));
    }
}
