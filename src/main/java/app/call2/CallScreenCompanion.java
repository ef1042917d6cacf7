/*
 * Returns the one shared CallScreenSerializer, so every call yields the same object.
 */
package app.call2;

import qd.KSerializer;

public final class CallScreenCompanion {
    public final KSerializer serializer() {
        return CallScreenSerializer.INSTANCE;
    }
}
