/*
 * Supplies ZoneIdSerializer as the serializer for SerializableZoneId.
 */
package app.time;

import pd.ZoneIdSerializer;

import qd.KSerializer;

public final class ZoneIdSerializerCompanion {
    public final KSerializer serializer() {
        return ZoneIdSerializer.INSTANCE;
    }
}
