package ka;

/**
 * The call-rates tab's component (CallRatesFlagsTab).
 * The four context methods hand on to componentContext; the view model is kept in its instance keeper.
 */
public class CallRatesComponent implements app.callrates.CallRatesFlagsComponent, b4.d_2 {
    public final b4.d_2 componentContext;
    public final CallRatesViewModel viewModel;

    public CallRatesComponent(b4.d_2 componentContext) {
        this.componentContext = componentContext;
        tc.d_2 key = tc.u_2.a(CallRatesViewModel.class);
        p4.a_2 keeper = (p4.a_2) componentContext.c();
        CallRatesViewModel kept = (CallRatesViewModel) keeper.c(key);
        if (kept == null) {
            kept = new CallRatesViewModel();
            keeper.d(key, kept);
        }
        this.viewModel = kept;
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return componentContext.a();
    }

    @Override
    public o4.f_2 b() {
        return componentContext.b();
    }

    @Override
    public p4.c c() {
        return componentContext.c();
    }

    @Override
    public r4.d_2 d() {
        return componentContext.d();
    }
}
