package app.calls;

public final class DefaultCallComponent implements CallComponent, b4.d_2 {
    public final b4.d_2 componentContext;
    public final String phoneNumber;
    public final boolean isIncomingCall;
    public final boolean isCallAnswered;
    public final CallViewModel viewModel;

    /**
     * Every context accessor delegates to componentContext, so c() below returns the context's own
     * instance keeper.
     */
    public DefaultCallComponent(String phoneNumber, boolean isIncomingCall, boolean isCallAnswered, b4.d_2 componentContext) {
        this.componentContext = componentContext;
        this.phoneNumber = phoneNumber;
        this.isIncomingCall = isIncomingCall;
        this.isCallAnswered = isCallAnswered;
        p4.c instanceKeeper = c();
        tc.d_2 kClass = tc.u_2.a(CallViewModel.class);
        // CallViewModel is kept under its class, so one instance keeper holds only one view model.
        // A second component on the same context gets the same view model.
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        // Reuse the view model kept across configuration changes, or create and keep a new one.
        CallViewModel value = (CallViewModel) keeper.c(kClass);
        if (value == null) {
            value = new CallViewModel();
            keeper.d(kClass, value);
        }
        viewModel = value;
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return componentContext.a();
    }

    @Override
    public final o4.f_2 b() {
        return componentContext.b();
    }

    @Override
    public final p4.c c() {
        return componentContext.c();
    }

    @Override
    public final r4.d_2 d() {
        return componentContext.d();
    }
}
