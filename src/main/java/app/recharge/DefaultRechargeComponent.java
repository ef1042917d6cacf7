/*
 * Wraps a component context, forwarding its four accessors a, b, c and d to it, and obtains the
 * recharge view model for that context's instance keeper. The constructor looks up a
 * RechargeViewModel under a key derived from the class. It creates and registers a new one only
 * when that lookup returns null, so later components on the same keeper reuse the existing model.
 */
package app.recharge;

import tc.u_2;

public final class DefaultRechargeComponent implements RechargeComponent, b4.d_2 {
    public final b4.d_2 componentContext;
    public final RechargeViewModel viewModel;

    public DefaultRechargeComponent(b4.d_2 componentContext0) {
        kb.e_2.o0(componentContext0, "componentContext");
        this.componentContext = componentContext0;
        // This must come after the assignment above, since c() reads componentContext.
        p4.c instanceKeeper$iv = this.c();
        tc.d_2 modelName$iv = u_2.a(RechargeViewModel.class);
        RechargeViewModel viewModel = (RechargeViewModel) ((p4.a_2) instanceKeeper$iv).c(modelName$iv);
        // On a miss, the new model is handed to d under the same key used for the lookup.
        if (viewModel == null) {
            viewModel = new RechargeViewModel();
            ((p4.a_2) instanceKeeper$iv).d(modelName$iv, viewModel);
        }
        this.viewModel = viewModel;
    }

    @Override
    public r4.d_2 d() {
        return this.componentContext.d();
    }

    @Override
    public p4.c c() {
        return this.componentContext.c();
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public o4.f_2 b() {
        return this.componentContext.b();
    }
}
