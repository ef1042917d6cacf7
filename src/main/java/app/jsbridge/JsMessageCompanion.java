/*
 * Hands out the shared JsMessageSerializer.INSTANCE whenever a JsMessage serializer is asked for.
 */
package app.jsbridge;

import kotlinx.serialization.KSerializer;

public final class JsMessageCompanion {
    public final KSerializer serializer() {
        return JsMessageSerializer.INSTANCE;
    }
}
