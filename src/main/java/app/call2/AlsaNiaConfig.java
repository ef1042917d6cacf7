/*
 * A main-screen configuration with no fields, so every instance is interchangeable: equals checks
 * only the class and hashCode is a constant. serializer() builds its serializer on first call and
 * returns that one object afterwards.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AlsaNiaConfig extends MainScreenConfig {
    public static final AlsaNiaConfig INSTANCE = new AlsaNiaConfig();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only the first
     * result is kept and returned by every later serializer() call.
     */
    public static final Lazy serializerDelegate$delegate = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(11));

    public AlsaNiaConfig() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlsaNiaConfig);
    }

    @Override
    public int hashCode() {
        // A fixed value matches the class-only equals, since all instances must hash alike.
        return 535413648;
    }

    @Override
    public String toString() {
        return "AlsaNia";
    }

    public KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }
}
