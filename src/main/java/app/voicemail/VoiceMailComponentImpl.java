/*
 * Component that forwards its four context accessors to the wrapped componentContext and holds one
 * VoiceMailViewModel obtained through that context's c() keeper.
 */
package app.voicemail;

public final class VoiceMailComponentImpl implements VoiceMailComponent, b4.d_2 {
    public final b4.d_2 componentContext;
    public final VoiceMailViewModel viewModel;

    public VoiceMailComponentImpl(b4.d_2 componentContext) {
        kb.e_2.o0(componentContext, "componentContext");
        this.componentContext = componentContext;
        // Reuse the view model kept by the instance keeper, or create and register a new one
        p4.c instanceKeeper = c();
        tc.d_2 key = tc.u_2.a(VoiceMailViewModel.class);
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        VoiceMailViewModel instance = (VoiceMailViewModel) keeper.c(key);
        if (instance == null) {
            instance = new VoiceMailViewModel();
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
