/*
 * Exposes MainScreenConfig's lazily created serializer, read from its static delegate on every
 * call.
 */
package app.call2;

import kotlinx.serialization.KSerializer;

public final class ScreenCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MainScreenConfig.serializerDelegate$delegate.getValue();
    }
}
