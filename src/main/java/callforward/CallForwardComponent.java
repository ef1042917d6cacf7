/*
 * Adapts a b4.d_2 context into the call-forward component. Each of the accessors a, b, c and d
 * returns the wrapped context's own value. The constructor takes the view model from that
 * context's instance keeper.
 */
package callforward;

public final class CallForwardComponent implements CallForwardComponentApi, b4.d_2 {
    public final b4.d_2 componentContext;
    public final CallForwardViewModel viewModel;

    public CallForwardComponent(b4.d_2 componentContext) {
        kb.e_2.o0(componentContext, "componentContext");
        this.componentContext = componentContext;
        p4.c instanceKeeper = c();
        tc.d_2 key = tc.u_2.a(CallForwardViewModel.class);
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        CallForwardViewModel instance = (CallForwardViewModel) keeper.c(key);
        // A stored instance is reused, so components built on the same keeper share one
        // CallForwardViewModel. Only when none is found is a new one created and saved under the
        // class key.
        if (instance == null) {
            instance = new CallForwardViewModel();
            keeper.d(key, instance);
        }
        this.viewModel = instance;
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
