/*
 * A field-free configuration for the recharge screen; equals checks only the class and hashCode is
 * a constant, so every instance names the same entry. serializer() returns one lazily built
 * serializer.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RechargeConfig extends MainScreenConfig {
    public static final RechargeConfig INSTANCE = new RechargeConfig();
    /**
     * PUBLICATION mode lets racing first calls run the initializer, but only the first stored
     * serializer is ever returned.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(23));

    public RechargeConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RechargeConfig);
    }

    @Override
    public int hashCode() {
        // Constant because equality depends only on the class.
        return -1215064244;
    }

    @Override
    public String toString() {
        return "Recharge";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
