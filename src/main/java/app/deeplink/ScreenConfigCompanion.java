/*
 * Returns ScreenConfig's lazily held sealed serializer, cast to KSerializer.
 */
package app.deeplink;

import kotlinx.serialization.KSerializer;

public final class ScreenConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ScreenConfig.serializerLazy.getValue();
    }
}
