/*
 * Companion helpers for SerializableInstant: build one from epoch milliseconds through
 * java.time.Instant and supply InstantSerializer as its serializer.
 */
package app.time;

import app.ui3.ComposeHelpersKt;

import java.time.Instant;

import pd.InstantSerializer;

import qd.KSerializer;

public final class InstantCompanion {
    public static SerializableInstant fromEpochMillis(long j) {
        SerializableInstant.Companion.getClass();
        // Every long fits Instant's range. Example: -1 gives epoch second -1 with 999,000,000
        // nanoseconds.
        Instant ofEpochMilli = Instant.ofEpochMilli(j);
        ComposeHelpersKt.checkNotNullParam(ofEpochMilli, "ofEpochMilli(...)");
        return new SerializableInstant(ofEpochMilli);
    }

    public final KSerializer serializer() {
        return InstantSerializer.INSTANCE;
    }
}
