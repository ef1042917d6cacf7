/*
 * Screen item for the payment gateway, with the title "Payment gateway" and both flags false. It
 * wraps a PaymentGatewayComponent. equals, hashCode and toString all delegate to that component,
 * so two items holding equal components count as the same item.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;
import payment.DefaultPaymentGatewayComponent;
import payment.PaymentGatewayComponent;

public final class PaymentGateway extends ScreenItem {
    public final PaymentGatewayComponent config;

    /**
     * Accepts only the default implementation, though the stored field is typed as the interface.
     */
    public PaymentGateway(DefaultPaymentGatewayComponent component) {
        super("Payment gateway", false, false);
        this.config = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGateway)) {
            return false;
        }
        PaymentGateway paymentGateway = (PaymentGateway) obj;
        // areEqual tolerates null on either side, so equality itself does not dereference config.
        return Intrinsics.areEqual(this.config, paymentGateway.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentGateway(component=" + this.config + ")";
    }
}
