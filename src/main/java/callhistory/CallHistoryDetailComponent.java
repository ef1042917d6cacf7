package callhistory;

/**
 * The call-history detail screen's component (CallHistoryItem), with the two texts it was opened with.
 * The four context methods hand on to componentContext; the view model is kept in its instance keeper.
 */
public class CallHistoryDetailComponent implements CallHistoryComponentApi, b4.d_2 {
    public final b4.d_2 componentContext;
    public final CallHistoryDetailViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;

    public CallHistoryDetailComponent(b4.d_2 componentContext, String primaryText, String secondaryText) {
        this.componentContext = componentContext;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        tc.d_2 key = tc.u_2.a(CallHistoryDetailViewModel.class);
        p4.a_2 keeper = (p4.a_2) componentContext.c();
        CallHistoryDetailViewModel kept = (CallHistoryDetailViewModel) keeper.c(key);
        if (kept == null) {
            kept = new CallHistoryDetailViewModel();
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
