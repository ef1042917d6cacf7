/*
 * Supplies ZoneOffsetSerializer as the serializer for SerializableZoneOffset.
 */
package app.time;

import pd.ZoneOffsetSerializer;

import qd.KSerializer;

public final class ZoneOffsetSerializerCompanion {
    public final KSerializer serializer() {
        return ZoneOffsetSerializer.INSTANCE;
    }
}
