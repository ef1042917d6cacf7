/*
 * Base of the screen configurations; its serializer, built once through InitLambda kind 0, lists
 * LoginScreenConfig and MainScreenConfig as its subclasses.
 */
package app.deeplink;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ScreenConfig {
    public static final ScreenConfigCompanion Companion = new ScreenConfigCompanion();
    public static final Lazy serializerLazy = d4.c.m0(LazyThreadSafetyMode.PUBLICATION, new InitLambda(0));

    /**
     * marker is ignored, so both constructors behave the same.
     */
    public ScreenConfig(int marker) {
    }

    public ScreenConfig() {
    }
}
