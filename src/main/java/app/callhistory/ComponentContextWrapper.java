/*
 * Component that forwards every context accessor to the wrapped component context. It fetches a
 * CallHistoryViewModel from the context's instance keeper, creating and registering one if none is
 * stored, so wrappers sharing a keeper share one store.
 */
package app.callhistory;

import tc.u_2;

public final class ComponentContextWrapper implements CallHistoryApi, b4.d_2 {
    public final b4.d_2 componentContext;
    public final CallHistoryViewModel store;

    public ComponentContextWrapper(b4.d_2 componentContext) {
        this.componentContext = componentContext;
        // c() reads componentContext, so the field must be assigned before this call.
        p4.c instanceKeeper = c();
        tc.d_2 key = u_2.a(CallHistoryViewModel.class);
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        CallHistoryViewModel viewModel = (CallHistoryViewModel) keeper.c(key);
        // On a miss, the new view model is stored under its class key so that later lookups return
        // it.
        if (viewModel == null) {
            viewModel = new CallHistoryViewModel();
            keeper.d(key, viewModel);
        }
        this.store = viewModel;
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final o4.f_2 b() {
        return this.componentContext.b();
    }

    @Override
    public final p4.c c() {
        return this.componentContext.c();
    }

    @Override
    public final r4.d_2 d() {
        return this.componentContext.d();
    }
}
