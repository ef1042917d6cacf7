// Stand-in: kotlinx.datetime.serializers.TimeZoneSerializer (renamed) for app.time.ZoneIdWrapper (fixed offsets come back
// as app.time.SerializableZoneId, as the real TimeZone.of gives a FixedOffsetTimeZone).
package pd;

import app.time.SerializableZoneId;
import app.time.SerializableZoneOffset;
import app.time.ZoneIdWrapper;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

/**
 * Encodes any java.time zone, region or offset, through kotlinx-datetime's TimeZone serializer.
 */
public final class ZoneIdWrapperSerializer extends Converting<ZoneIdWrapper, TimeZone> {
    public static final ZoneIdWrapperSerializer INSTANCE = new ZoneIdWrapperSerializer();

    private ZoneIdWrapperSerializer() {
        super(kotlinx.datetime.serializers.TimeZoneSerializer.INSTANCE);
    }

    @Override
    TimeZone toReal(ZoneIdWrapper value) {
        // Both region ids and offsets convert here, so no cast is needed.
        return ConvertersKt.toKotlinTimeZone(value.zoneId);
    }

    @Override
    ZoneIdWrapper fromReal(TimeZone value) {
        ZoneId zone = ConvertersKt.toJavaZoneId(value);
        // The decoded zone picks the wrapper: "+02:00" gives a ZoneOffset and comes back as
        // SerializableZoneId, while "Europe/Berlin" gives a region zone and comes back as a plain
        // ZoneIdWrapper.
        return zone instanceof ZoneOffset ? new SerializableZoneId(new SerializableZoneOffset((ZoneOffset) zone)) : new ZoneIdWrapper(zone);
    }
}
