package androidx.activity;

/**
 * The app's own R8 lambda group of Function0s (kind, capture). Kind 3: the root's logout handed to the
 * main component (launches ResetFormAction on the root's scope). Kind 5: the account header's logout
 * button runs the captured logout action. Kind 8: the main stack's initial configs for the deep-link path.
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
            case 3: {
                app.deeplink.RootComponentImpl root = (app.deeplink.RootComponentImpl) capture;
                app.coroutines.LaunchHelpers.launch(root.scope, null, null, new app.deeplink.ResetFormAction(root, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                return ((kotlin.jvm.functions.Function0<Object>) capture).invoke();
            case 8:
                return app.routing.ScreenRouter.parseDeepLink((String) capture);
            default:
                throw new UnsupportedOperationException("Function0 kind " + kind);
        }
    }
}
