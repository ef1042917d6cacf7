/*
 * Base type for every main-stack screen configuration, with a companion and a lazily built
 * serializer; both constructors are empty and exist for subclasses' direct and decoding paths.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class MainScreenConfig {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(8));

    public MainScreenConfig() {
    }

    public MainScreenConfig(int seen1) {
    }
}
