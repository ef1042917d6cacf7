/*
 * Routes two-argument callbacks from several screens to their actions. Kind 0 answers a
 * dependency-definition request with the captured MainActivity itself. Kind 1 passes a username
 * and password from a login screen child to its login component's onLogin callback. Kind 2
 * launches the root component's initial-navigation coroutine in the root scope. Any other kind
 * launches a dial action for a contact number and name in the main component's scope. The
 * launching kinds return Unit right after the launch call.
 */
package app.setup;

import ad.AppHelpers;

import app.call2.DialNumberAction;
import app.call2.MainScreenConfig2;
import app.call2.MainComponentImpl;
import app.deeplink.LoginScreenChild;
import app.deeplink.InitialNavigation;
import app.deeplink.RootComponentImpl;
import app.deeplink.ScreenState;
import app.login.LoginComponent;
import app.ui3.ComposeHelpersKt;

import com.dallelio.mdialphone.MainActivity;

import kotlin.Unit;

import oe.ParametersHolder;

import re.Scope;

import sc.Function2;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs on the captured value.
 */
public final class FunctionAdapter implements Function2 {
    /**
     * Chooses the branch; capture must match the type that branch casts it to.
     */
    public final int kind;
    public final Object capture;

    public FunctionAdapter(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) capture;
                    Scope $this$single = (Scope) obj1;
                    ParametersHolder it = (ParametersHolder) obj2;
                    int stable = MainActivity.$stable;
                    ComposeHelpersKt.checkNotNullParameter(activity, "this$0");
                    ComposeHelpersKt.checkNotNullParameter($this$single, "$this$single");
                    ComposeHelpersKt.checkNotNullParameter(it, "it");
                    // Returns the same activity object on every call, so each resolution of this
                    // definition yields that one instance.
                    return activity;
                }
            case 1:
                {
                    ScreenState child = (ScreenState) capture;
                    String username = (String) obj1;
                    String password = (String) obj2;
                    ComposeHelpersKt.checkNotNullParameter(child, "$instance");
                    ComposeHelpersKt.checkNotNullParameter(username, "username");
                    ComposeHelpersKt.checkNotNullParameter(password, "password");
                    // The screen state must be a LoginScreenChild that holds a LoginComponent; any
                    // other screen state fails this cast.
                    LoginComponent component = (LoginComponent) ((LoginScreenChild) child).component;
                    component.getClass();
                    component.onLogin.invoke(username, password);
                    return unit;
                }
            case 2:
                {
                    RootComponentImpl root = (RootComponentImpl) capture;
                    String username = (String) obj1;
                    String password = (String) obj2;
                    int stable = RootComponentImpl.defaultIndex;
                    ComposeHelpersKt.checkNotNullParameter(root, "this$0");
                    ComposeHelpersKt.checkNotNullParameter(username, "username");
                    ComposeHelpersKt.checkNotNullParameter(password, "password");
                    // The coroutine is built with the root and a null continuation, and launch
                    // then starts it in the root's scope.
                    InitialNavigation loginCoroutine = new InitialNavigation(root, null);
                    AppHelpers.launch(root.scope, null, null, loginCoroutine, 3);
                    return unit;
                }
            default:
                {
                    MainScreenConfig2 component = (MainScreenConfig2) capture;
                    String contactNumber = (String) obj1;
                    String contactName = (String) obj2;
                    ComposeHelpersKt.checkNotNullParameter(component, "$component");
                    ComposeHelpersKt.checkNotNullParameter(contactNumber, "contactNumber");
                    ComposeHelpersKt.checkNotNullParameter(contactName, "contactName");
                    // The captured config must be a MainComponentImpl, because the action needs
                    // that component's scope.
                    MainComponentImpl componentImpl = (MainComponentImpl) component;
                    // The dial work runs in the launched coroutine, so this callback returns Unit
                    // without waiting for the action to finish.
                    DialNumberAction action = new DialNumberAction(componentImpl, contactNumber, contactName, null);
                    AppHelpers.launch(componentImpl.scope, null, null, action, 3);
                    return unit;
                }
        }
    }
}
