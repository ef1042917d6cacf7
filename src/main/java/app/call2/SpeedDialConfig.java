/*
 * A configuration with no fields for the speed dial screen; equals compares only the class and
 * hashCode is fixed, so all instances are interchangeable. Its serializer is created on first use
 * and shared.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SpeedDialConfig extends MainScreenConfig {
    public static final SpeedDialConfig INSTANCE = new SpeedDialConfig();
    /**
     * Concurrent first calls may each build a serializer under PUBLICATION mode, yet all callers
     * receive the first one stored.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(24));

    public SpeedDialConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SpeedDialConfig);
    }

    @Override
    public int hashCode() {
        // One value for every instance, consistent with the class-only equals.
        return -1433141166;
    }

    @Override
    public String toString() {
        return "SpeedDial";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
