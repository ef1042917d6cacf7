/*
 * A configuration for the call forward screen that carries no data; equals compares only the class
 * and hashCode is a constant, so every instance stands for the same entry. serializer() returns a
 * lazily built, shared serializer.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CallForwardConfig extends MainScreenConfig {
    public static final CallForwardConfig INSTANCE = new CallForwardConfig();
    /**
     * PUBLICATION mode tolerates racing first calls; the first stored serializer wins and is
     * reused afterwards.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(13));

    public CallForwardConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CallForwardConfig);
    }

    @Override
    public int hashCode() {
        // The same constant for all instances keeps hashCode consistent with the class-only
        // equals.
        return -1292774462;
    }

    @Override
    public String toString() {
        return "CallForward";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
