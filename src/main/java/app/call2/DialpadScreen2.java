/*
 * Stateless serializable MainScreenConfig for the dialpad destination, printed as "DialpadScreen".
 * Equality is by class only, with a constant hash to match. OpenDialpadAction passes INSTANCE to
 * navigation, and serializer() returns the lazily created serializer.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DialpadScreen2 extends MainScreenConfig {
    public static final DialpadScreen2 INSTANCE = new DialpadScreen2();
    /**
     * Uses provider number 20; the lazy field caches the provider's result for every later
     * serializer() call.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialpadScreen2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 118012906;
    }

    @Override
    public final String toString() {
        return "DialpadScreen";
    }

    public DialpadScreen2() {
        super(0);
    }

    public final KSerializer<DialpadScreen2> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
