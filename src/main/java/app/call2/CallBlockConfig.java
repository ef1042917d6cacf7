/*
 * A field-free configuration for the call block screen: any two instances are equal because equals
 * checks only the class, and hashCode returns one constant. Its serializer is created lazily and
 * then reused.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CallBlockConfig extends MainScreenConfig {
    public static final CallBlockConfig INSTANCE = new CallBlockConfig();
    /**
     * With PUBLICATION mode concurrent first calls may each build a serializer, but only the first
     * one stored is ever returned.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(12));

    public CallBlockConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CallBlockConfig);
    }

    @Override
    public int hashCode() {
        // Constant because equality ignores everything but the class.
        return -863231798;
    }

    @Override
    public String toString() {
        return "CallBlock";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
