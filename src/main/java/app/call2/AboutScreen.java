/*
 * Describes the About destination as a stateless, serializable MainScreenConfig singleton. Any two
 * AboutScreen objects are equal and share one fixed hash code, so a fresh instance behaves as a
 * key exactly like INSTANCE, and serializer() hands back the object built by the lazy field.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutScreen extends MainScreenConfig {
    public static final AboutScreen INSTANCE = new AboutScreen();
    /**
     * PUBLICATION mode may run the initializer on several racing threads, but only the first
     * stored result is returned from then on.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(9));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2135053576;
    }

    @Override
    public final String toString() {
        return "About";
    }

    public AboutScreen() {
        super(0);
    }

    public final KSerializer<AboutScreen> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
