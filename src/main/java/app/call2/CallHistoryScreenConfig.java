/*
 * A configuration with no data for the call history screen; equals accepts any instance of the
 * class and hashCode is a constant, so all instances act as one stack entry. Its serializer is
 * built on first request and reused.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CallHistoryScreenConfig extends MainScreenConfig {
    public static final CallHistoryScreenConfig INSTANCE = new CallHistoryScreenConfig();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but every caller gets
     * the first stored value.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(14));

    public CallHistoryScreenConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CallHistoryScreenConfig);
    }

    @Override
    public int hashCode() {
        // Fixed so that every instance, equal by class, hashes the same.
        return 1079026013;
    }

    @Override
    public String toString() {
        return "CallHistoryScreen";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
