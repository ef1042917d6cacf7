package app.deeplink;

import app.routing.ScreenRouter;
import settings.LoginSettings;

/**
 * The root's lambdas over the deep link; kind 0 gives the child stack's initial configs: the route
 * ScreenRouter resolves for the deep link with the stored settings (as DeepLinkCoroutine does).
 */
public final class InitialConfigProvider implements sc.a_2 {
    public final String deepLink;
    public final int kind;
    public final RootComponentImpl root;

    public InitialConfigProvider(String deepLink, int kind, RootComponentImpl root) {
        this.deepLink = deepLink;
        this.kind = kind;
        this.root = root;
    }

    @Override
    public final Object b() {
        if (kind != 0) throw new IllegalStateException("InitialConfigProvider kind " + kind);
        return ScreenRouter.resolveRoute(deepLink, (LoginSettings) root.lazyInstance.getValue());
    }
}
