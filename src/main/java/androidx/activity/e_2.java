package androidx.activity;

/**
 * The app's own R8 lambda group of Function0s (kind, capture), a Function0 (sc.a_2) as the hub's
 * createChildStack and HomeComponent take it. Kind 2: the root's back. Kind 3: the main component's logout on the root
 * (ResetFormAction). Kind 5: the account header's logout button runs the captured logout action. Kind 6: the home
 * screen's Log out hands on to its component's callback, which is kind 9: the main store's logout confirmation, whose
 * Yes deletes the SIP account and then runs the main component's logout (kind 3). Kind 8: the
 * main stack's first screens, from the captured deep link (ScreenRouter.parseDeepLink).
 */
public final class e_2 implements sc.a_2 {
    public final int kind;
    public final Object capture;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 2: // the root's back: pops its stack on its scope
                ad.m.O0(((app.deeplink.RootComponentImpl) capture).scope, null, null, new app.deeplink.NavigateContinuation((app.deeplink.RootComponentImpl) capture, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3: // logout: clears the stored account and shows the login screen, on the root's scope
                ad.m.O0(((app.deeplink.RootComponentImpl) capture).scope, null, null, new app.deeplink.ResetFormAction((app.deeplink.RootComponentImpl) capture, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((kotlin.jvm.functions.Function0<Object>) capture).invoke();
            case 6:
                return ((app.call2.HomeScreen) capture).component.activity.b();
            case 8:
                return app.routing.ScreenRouter.parseDeepLink((String) capture);
            case 9: // the home screen's Log out asks first: the main store shows its logout confirmation
                ((app.call2.MainComponentImpl) capture).store.showLogoutDialog(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Function0 kind " + kind);
        }
    }
}
