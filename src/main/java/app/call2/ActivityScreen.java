/*
 * Stateless serializable MainScreenConfig for the Activity destination, printed as "Activity".
 * Equality depends only on the class, so hashCode returns one constant to stay consistent with it,
 * and serializer() reads an instance created lazily on first use.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityScreen extends MainScreenConfig {
    public static final ActivityScreen INSTANCE = new ActivityScreen();
    /**
     * The provider receives 10 here, a number no other screen class shown passes to it.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(10));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any fixed value keeps the equals and hashCode contract, because every ActivityScreen
        // equals every other.
        return -2064839756;
    }

    @Override
    public final String toString() {
        return "Activity";
    }

    public ActivityScreen() {
        super(0);
    }

    public final KSerializer<ActivityScreen> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
