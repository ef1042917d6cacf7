/*
 * Builds the account-activity component around a view model that outlives the component itself.
 * The constructor looks the view model up in the instance keeper it gets from
 * componentContext.c(), keyed by the AccountActivityViewModel class, and makes a new one only when
 * none is kept.
 */
package ca;

/**
 * The account-activity screen's component (AccountActivityItem).
 * The four context methods hand on to componentContext; the view model is kept in its instance keeper.
 */
public class AccountActivityComponent implements app.accountactivity.AccountActivityComponentApi, b4.d_2 {
    public final b4.d_2 componentContext;
    public final AccountActivityViewModel viewModel;

    public AccountActivityComponent(b4.d_2 componentContext) {
        this.componentContext = componentContext;
        // One key per class, so every component over the same context shares a single view model.
        tc.d_2 key = tc.u_2.a(AccountActivityViewModel.class);
        p4.a_2 keeper = (p4.a_2) componentContext.c();
        AccountActivityViewModel kept = (AccountActivityViewModel) keeper.c(key);
        // A null lookup means no view model is kept yet; it is stored under the same key so that a
        // later lookup finds it.
        if (kept == null) {
            kept = new AccountActivityViewModel();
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
