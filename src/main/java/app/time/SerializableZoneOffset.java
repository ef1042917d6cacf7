/*
 * Serializable wrapper around java.time.ZoneOffset, bound to ZoneOffsetSerializer, whose equality,
 * hash and text all come from the offset.
 */
package app.time;

import app.ui3.ComposeHelpersKt;

import java.time.ZoneOffset;

import pd.ZoneOffsetSerializer;

import qd.Serializable;

@Serializable(with = ZoneOffsetSerializer.class)
public final class SerializableZoneOffset {
    public static final ZoneOffsetSerializerCompanion Companion = new ZoneOffsetSerializerCompanion();
    public final ZoneOffset zoneOffset;

    static {
        ZoneOffset UTC = ZoneOffset.UTC;
        ComposeHelpersKt.checkNotNullParam(UTC, "UTC");
        // A UTC instance is built at class load and not kept.
        new SerializableZoneOffset(UTC);
    }

    public SerializableZoneOffset(ZoneOffset zoneOffset) {
        ComposeHelpersKt.checkNotNullParameter(zoneOffset, "zoneOffset");
        this.zoneOffset = zoneOffset;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equal offsets compare equal, and a null or another type gives false.
        return (obj instanceof SerializableZoneOffset) && ComposeHelpersKt.nullSafeEquals(this.zoneOffset, ((SerializableZoneOffset) obj).zoneOffset);
    }

    @Override
    public final int hashCode() {
        return this.zoneOffset.hashCode();
    }

    @Override
    public final String toString() {
        // Text is the offset id: Z for UTC, otherwise a form such as +02:00.
        String zoneOffset = this.zoneOffset.toString();
        ComposeHelpersKt.checkNotNullParam(zoneOffset, "toString(...)");
        return zoneOffset;
    }
}
