package payment;

/**
 * The payment-gateway screen's component: a component context holding the screen's view model and the
 * payment data (the voucher's pattern id) the screen's content is given.
 */
public abstract class PaymentGatewayComponent implements b4.d_2 {
    public PaymentGatewayViewModel viewModel;
    public String paymentData;
}
