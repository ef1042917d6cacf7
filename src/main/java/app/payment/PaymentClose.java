package app.payment;

/**
 * Payment-gateway screen event: close (KeyClickAction kind 9). Field-free, so any instance equals
 * INSTANCE.
 */
public final class PaymentClose implements com.dallelio.mdialphone.vm.screens.paymentgateway.PaymentGatewayEvent {
    public static final PaymentClose INSTANCE = new PaymentClose();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PaymentClose;
    }

    @Override
    public final int hashCode() {
        return -358718542;
    }

    @Override
    public final String toString() {
        return "PaymentClose";
    }
}
