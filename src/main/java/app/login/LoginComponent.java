/*
 * Adapts a component context into a login screen component. Accessors a through d forward to
 * componentContext. The constructor fetches the LoginViewModel from that context's instance
 * keeper, keyed by the view model's class, or creates and stores one, so the same view model is
 * reused while the keeper lives. The code here stores onLogin but never calls it.
 */
package app.login;

import tc.u_2;

public final class LoginComponent implements TypeAdapter, b4.d_2, he.a_2 {
    public final b4.d_2 componentContext;
    public final sc.e_2 onLogin;
    public final app.login.LoginViewModel viewModel;
    
    public LoginComponent(@org.jetbrains.annotations.NotNull()
    b4.d_2 componentContext, sc.e_2 onLogin) {
        this.componentContext = componentContext;
        this.onLogin = onLogin;
        // c() reads componentContext, so that field must be assigned before this call.
        p4.c instanceKeeper = c();
        tc.d_2 key = u_2.a(app.login.LoginViewModel.class);
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        // Reuse the view model kept across configuration changes, or create and store a new one
        app.login.LoginViewModel existing = (app.login.LoginViewModel) keeper.c(key);
        if (existing == null) {
            existing = new app.login.LoginViewModel();
            keeper.d(key, existing);
        }
        viewModel = existing;
    }
    
    @java.lang.Override()
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return componentContext.a();
    }
    
    @java.lang.Override()
    public final o4.f_2 b() {
        return componentContext.b();
    }
    
    @java.lang.Override()
    public final p4.c c() {
        return componentContext.c();
    }
    
    @java.lang.Override()
    public final r4.d_2 d() {
        return componentContext.d();
    }
    
    @java.lang.Override()
    public final v4.i_2 e() {
        // Unlike a through d, this does not consult componentContext.
        return tc.h_2.B0();
    }
}
