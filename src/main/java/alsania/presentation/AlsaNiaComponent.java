package alsania.presentation;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import tc.u_2;

public final class AlsaNiaComponent implements AlsaNiaComponentApi, b4.d_2 {
    public final b4.d_2 $$delegate_0;
    public final AlsaNiaViewModel store;

    /**
     * The delegate must be assigned before c() is called below, because c() reads it.
     */
    public AlsaNiaComponent(b4.d_2 componentContext) {
        kb.e_2.o0(componentContext, "componentContext");
        this.$$delegate_0 = componentContext;
        p4.c instanceKeeper = c();
        // The class is the lookup key, so one keeper holds at most one AlsaNiaViewModel.
        tc.d_2 viewModelClass = u_2.a(AlsaNiaViewModel.class);
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        // Reuse the retained view model, or create and register a new one.
        AlsaNiaViewModel viewModel = (AlsaNiaViewModel) keeper.c(viewModelClass);
        if (viewModel == null) {
            viewModel = new AlsaNiaViewModel();
            keeper.d(viewModelClass, viewModel);
        }
        this.store = viewModel;
    }

    /**
     * These four calls are forwarded unchanged to componentContext.
     */
    @Override
    public final r4.d_2 d() {
        return this.$$delegate_0.d();
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.$$delegate_0.a();
    }

    @Override
    public final p4.c c() {
        return this.$$delegate_0.c();
    }

    @Override
    public final o4.f_2 b() {
        return this.$$delegate_0.b();
    }
}
