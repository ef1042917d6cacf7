/*
 * Stateless serializable MainScreenConfig for the customer support destination, printed as
 * "CustomerSupport". Every instance equals every other and shares one hash constant.
 * OpenCustomerSupportAction passes INSTANCE to navigation, and serializer() returns the serializer
 * the lazy field builds on first access.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerSupportScreen2 extends MainScreenConfig {
    public static final CustomerSupportScreen2 INSTANCE = new CustomerSupportScreen2();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(19));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSupportScreen2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1703376332;
    }

    @Override
    public final String toString() {
        return "CustomerSupport";
    }

    public CustomerSupportScreen2() {
        super(0);
    }

    public final KSerializer<CustomerSupportScreen2> serializer() {
        // getValue returns Object; the raw cast to KSerializer is not checked against the
        // CustomerSupportScreen2 type argument.
        return (KSerializer) lazySerializer.getValue();
    }
}
