/*
 * Returns the shared MainScreenConfigSerializer, the same instance InitLambda kind 0 pairs with
 * MainScreenConfig.
 */
package app.deeplink;

import kotlinx.serialization.KSerializer;

public final class MainScreenConfigCompanion {
    public final KSerializer serializer() {
        return MainScreenConfigSerializer.instance;
    }
}
