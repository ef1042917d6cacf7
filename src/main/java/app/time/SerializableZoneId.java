/*
 * Zone wrapper bound to ZoneIdSerializer. One constructor uses a fixed offset itself as the zone,
 * and the other takes an offset together with a separate zone id and keeps only the id.
 */
package app.time;

import app.ui3.ComposeHelpersKt;

import java.time.ZoneId;

import pd.ZoneIdSerializer;

import qd.Serializable;

@Serializable(with = ZoneIdSerializer.class)
public final class SerializableZoneId extends ZoneIdWrapper {
    public static final ZoneIdSerializerCompanion Companion = new ZoneIdSerializerCompanion();

    public SerializableZoneId(SerializableZoneOffset zoneOffset) {
        // A ZoneOffset is itself a ZoneId, so the offset becomes the stored zone.
        super(zoneOffset.zoneOffset);
        ComposeHelpersKt.checkNotNullParameter(zoneOffset.zoneOffset, "zoneId");
    }

    public SerializableZoneId(SerializableZoneOffset zoneOffset, ZoneId zoneId) {
        super(zoneId);
        ComposeHelpersKt.checkNotNullParameter(zoneId, "zoneId");
    }
}
