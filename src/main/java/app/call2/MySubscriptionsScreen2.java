/*
 * Stateless serializable MainScreenConfig for the subscriptions destination, printed as
 * "MySubscriptions". Equality depends only on the class and the hash is one constant. serializer()
 * returns the serializer the lazy field builds once, on first demand, from provider number 22.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MySubscriptionsScreen2 extends MainScreenConfig {
    public static final MySubscriptionsScreen2 INSTANCE = new MySubscriptionsScreen2();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySubscriptionsScreen2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 736778341;
    }

    @Override
    public final String toString() {
        return "MySubscriptions";
    }

    public MySubscriptionsScreen2() {
        super(0);
    }

    public final KSerializer<MySubscriptionsScreen2> serializer() {
        // The raw cast is unchecked; the element type comes from whatever the provider creates.
        return (KSerializer) lazySerializer.getValue();
    }
}
