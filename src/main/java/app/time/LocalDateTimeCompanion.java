/*
 * Supplies LocalDateTimeSerializer as the serializer for SerializableLocalDateTime.
 */
package app.time;

import pd.LocalDateTimeSerializer;

import qd.KSerializer;

public final class LocalDateTimeCompanion {
    public final KSerializer serializer() {
        return LocalDateTimeSerializer.INSTANCE;
    }
}
