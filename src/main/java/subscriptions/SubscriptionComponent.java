/*
 * Wraps a component context, forwards its four accessors to it, and attaches the
 * SubscriptionsViewModel held by that context's instance keeper.
 */
package subscriptions;

public final class SubscriptionComponent implements SubscriptionsComponent, b4.d_2 {
    public final b4.d_2 componentContext;
    public final SubscriptionsViewModel state;

    public SubscriptionComponent(b4.d_2 componentContext) {
        // Must be assigned before the call to c() below, which reads this field to reach the
        // instance keeper.
        this.componentContext = componentContext;
        // Reuse the view model kept across configuration changes, or create and keep a new one
        p4.c instanceKeeper = c();
        // The key comes from the view model class, so each keeper holds at most one such view
        // model, and later components built on the same keeper receive that same one.
        tc.d_2 key = tc.u_2.a(SubscriptionsViewModel.class);
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        SubscriptionsViewModel viewModel = (SubscriptionsViewModel) keeper.c(key);
        if (viewModel == null) {
            viewModel = new SubscriptionsViewModel();
            keeper.d(key, viewModel);
        }
        state = viewModel;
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
