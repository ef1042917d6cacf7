// Stand-in: kotlinx.datetime.serializers.FixedOffsetTimeZoneSerializer (renamed) for app.time.SerializableZoneId.
package pd;

import app.time.SerializableZoneId;
import app.time.SerializableZoneOffset;
import java.time.ZoneOffset;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.FixedOffsetTimeZone;

/**
 * Serializes a zone that holds a fixed offset through kotlinx-datetime's FixedOffsetTimeZone form.
 */
public final class ZoneIdSerializer extends Converting<SerializableZoneId, FixedOffsetTimeZone> {
    public static final ZoneIdSerializer INSTANCE = new ZoneIdSerializer();

    private ZoneIdSerializer() {
        super(kotlinx.datetime.serializers.FixedOffsetTimeZoneSerializer.INSTANCE);
    }

    @Override
    FixedOffsetTimeZone toReal(SerializableZoneId value) {
        // value.zoneId must be a ZoneOffset, since the cast throws ClassCastException for a region
        // zone such as Europe/Berlin.
        return ConvertersKt.toKotlinFixedOffsetTimeZone((ZoneOffset) value.zoneId);
    }

    @Override
    SerializableZoneId fromReal(FixedOffsetTimeZone value) {
        // The decoded offset is wrapped twice, first in SerializableZoneOffset and then in
        // SerializableZoneId.
        return new SerializableZoneId(new SerializableZoneOffset(ConvertersKt.toJavaZoneOffset(value)));
    }
}
