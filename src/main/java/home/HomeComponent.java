/*
 * Home screen component that forwards a(), b(), c() and d() to the context it wraps. At
 * construction it fetches the HomeViewModel from the keeper returned by c(), or creates one there.
 */
package home;

import o4.f_2;

import tc.u_2;

public final class HomeComponent implements HomeContract, b4.d_2 {
    public final b4.d_2 componentContext;
    public final sc.a_2 activity;
    public final HomeViewModel viewModel;


    public HomeComponent(final b4.d_2 componentContext, androidx.activity.e_2 activity) {
        kb.e_2.o0(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.activity = activity;

        // Reuse the view model kept for this component, or create and keep a new one.
        p4.c instanceKeeper = this.c();
        // The key is HomeViewModel's class, so every component that shares this keeper gets the
        // same view model instance instead of a new one.
        tc.d_2 kClass = u_2.a(HomeViewModel.class);
        // The cast needs c() to return a p4.a_2; any other keeper type throws ClassCastException
        // here.
        p4.a_2 dispenser = (p4.a_2) instanceKeeper;
        Object obj = dispenser.c(kClass);
        if (obj == null) {
            obj = new HomeViewModel();
            dispenser.d(kClass, obj);
        }
        HomeViewModel viewModel = (HomeViewModel) obj;
        this.viewModel = viewModel;

    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public f_2 b() {
        return this.componentContext.b();
    }

    @Override
    public p4.c c() {
        return this.componentContext.c();
    }

    @Override
    public r4.d_2 d() {
        return this.componentContext.d();
    }
}
