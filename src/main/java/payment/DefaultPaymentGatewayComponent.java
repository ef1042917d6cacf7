/*
 * Builds the payment-gateway child from a component context and a pattern id, stores the id as the
 * payment data, then reuses the view model held under the view-model class key or creates one and
 * stores it there, so a recreated component gets the same view model.
 */
package payment;

/**
 * The main stack's payment-gateway child, built with (componentContext, patternId); keeps one
 * PaymentGatewayViewModel per instance keeper and forwards the context's parts.
 */
public final class DefaultPaymentGatewayComponent extends PaymentGatewayComponent {
    public final b4.d_2 componentContext;

    public DefaultPaymentGatewayComponent(b4.d_2 componentContext, String patternId) {
        kb.e_2.o0(componentContext, "componentContext");
        kb.e_2.o0(patternId, "patternId");
        this.componentContext = componentContext;
        // componentContext must already be set here, because c() just below forwards to it.
        this.paymentData = patternId;
        p4.a_2 keeper = (p4.a_2) c();
        tc.d_2 key = tc.u_2.a(PaymentGatewayViewModel.class);
        PaymentGatewayViewModel model = (PaymentGatewayViewModel) keeper.c(key);
        if (model == null) {
            model = new PaymentGatewayViewModel();
            keeper.d(key, model);
        }
        this.viewModel = model;
    }

    @Override public r4.d_2 d() { return componentContext.d(); }
    @Override public p4.c c() { return componentContext.c(); }
    @Override public com.arkivanov.essenty.lifecycle.d_2 a() { return componentContext.a(); }
    @Override public o4.f_2 b() { return componentContext.b(); }
}
