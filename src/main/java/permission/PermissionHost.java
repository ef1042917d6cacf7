/*
 * Connects a composable screen to permission requests, and bind must run during composition before
 * request. bind fetches a k0.b0_2 through the composer, or creates and stores one on first use,
 * and keeps that object's i as the scope. It also looks up a PermissionRequester from the
 * composition's container and records the group. request then launches a
 * PermissionRequestCoroutine in that scope with the two callbacks.
 */
package permission;

public final class PermissionHost {
    public PermissionGroup permissionGroup;
    public ed.c0_2 scope;
    public PermissionRequester viewModel;

    public final void bind(PermissionGroup permissionGroup, k0.k_2 composer) {
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.a0(108302988);
        composerImpl.a0(773894976);
        composerImpl.a0(-492369756);
        // Remembers a coroutine scope tied to the composition
        Object remembered = composerImpl.P();
        // Creation happens only when P() returns h2.l_2.q. Otherwise the object stored on an
        // earlier pass is reused, so scope stays the same across binds.
        if (remembered == h2.l_2.q) {
            jd.g_2 coroutineContext = i6.g_2.o(composerImpl);
            k0.b0_2 canceller = new k0.b0_2(coroutineContext);
            composerImpl.n0(canceller);
            remembered = canceller;
        }
        composerImpl.s(false);
        this.scope = ((k0.b0_2) remembered).i;
        composerImpl.s(false);
        this.viewModel =
                (PermissionRequester)
                        ((qe.a_2) ((ge.a_2) composerImpl.k(e9.a_2.a)).a.a_3)
                                .d.a(
                                        null,
                                        tc.u_2.a(PermissionRequester.class),
                                        null);
        this.permissionGroup = permissionGroup;
        composerImpl.s(false);
    }

    public final void request(kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        ed.c0_2 coroutineScope = this.scope;
        if (coroutineScope != null) {
            ad.m.O0(coroutineScope, null, null, new PermissionRequestCoroutine(this, onGranted, onDenied, null), 3);
        } else {
            // Reached when request runs before bind; the throw ends the call, so no coroutine is
            // launched.
            kb.e_2.h1("scope");
            throw null;
        }
    }
}
