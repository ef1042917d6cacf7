/*
 * Base serializable wrapper for java.time.ZoneId. Its superclass gets a kotlinx-datetime time
 * zone, while equality, hash and text use the ZoneId. SerializableZoneId extends it for offset
 * zones, and class loading builds a UTC instance of that subclass.
 */
package app.time;

import app.ui3.ComposeHelpersKt;

import java.time.ZoneId;
import java.time.ZoneOffset;

import pd.ZoneIdWrapperSerializer;

import qd.Serializable;

@Serializable(with = ZoneIdWrapperSerializer.class)
public class ZoneIdWrapper extends od.h_2 {
    public static final ZoneProvider Companion = new ZoneProvider();
    public final ZoneId zoneId;

    static {
        // Reading the companion field starts SerializableZoneOffset's class initialization before
        // the UTC wrapper is built.
        SerializableZoneOffset.Companion.getClass();
        ZoneOffset UTC = ZoneOffset.UTC;
        ComposeHelpersKt.checkNotNullParam(UTC, "UTC");
        new SerializableZoneId(new SerializableZoneOffset(UTC));
    }

    public ZoneIdWrapper(ZoneId zoneId) {
        super(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId));
        ComposeHelpersKt.checkNotNullParameter(zoneId, "zoneId");
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Only zone ids are compared, so a SerializableZoneId and a plain ZoneIdWrapper with the
        // same id are equal.
        return this == obj || ((obj instanceof ZoneIdWrapper) && ComposeHelpersKt.nullSafeEquals(this.zoneId, ((ZoneIdWrapper) obj).zoneId));
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        // Zone id text, for example Europe/Paris for a region or Z for UTC.
        String zoneId = this.zoneId.toString();
        ComposeHelpersKt.checkNotNullParam(zoneId, "toString(...)");
        return zoneId;
    }
}
