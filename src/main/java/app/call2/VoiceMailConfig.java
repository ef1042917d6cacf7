/*
 * A data-free configuration for the voice mail screen; any two instances are equal since equals
 * checks only the class, and hashCode is a constant. serializer() lazily builds one serializer and
 * reuses it.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoiceMailConfig extends MainScreenConfig {
    public static final VoiceMailConfig INSTANCE = new VoiceMailConfig();
    /**
     * PUBLICATION mode allows the initializer to run on racing threads, but only the first result
     * is kept.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(25));

    public VoiceMailConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VoiceMailConfig);
    }

    @Override
    public int hashCode() {
        // Fixed so that all instances, equal by class, share one hash.
        return -809406972;
    }

    @Override
    public String toString() {
        return "VoiceMail";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
