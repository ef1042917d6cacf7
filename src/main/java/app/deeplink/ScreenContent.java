/*
 * Renders one entry of the child stack, taking the ScreenState from the child's b field. For a
 * LoginScreenChild it gives LoginScreen the login view model's events, the current state and an
 * event adapter. For a MainScreenChild it hands the component, its store and a callback to
 * ComponentScreen. Any other ScreenState throws NoWhenBranchMatchedException. Each path keeps its
 * a0 and s(false) calls equal in number, and each callback is rebuilt only when f reports
 * screenState or P returns h2.l_2.q.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.call2.CallViewModel;
import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;
import app.eventbridge.ScreenEventAdapter;
import app.login.LoginComponent;
import app.login.LoginState;
import app.setup.FunctionAdapter;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public static final ScreenContent instance = new ScreenContent();

    @Override
    public final Object invoke(Object child, Object composerArg, Object changed) {
        b4.a_2 componentCreated = (b4.a_2) child;
        Composer composer = (Composer) composerArg;
        ComposeHelpersKt.checkNotNullParameter(componentCreated, "child");
        ScreenState screenState = (ScreenState) componentCreated.b;
        c0.f_2 empty = h2.l_2.q;
        ComposerImpl composerImpl;
        if (screenState instanceof LoginScreenChild) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-82891602);
            LoginScreenChild loginScreenChild = (LoginScreenChild) screenState;
            // LoginScreen receives the plain LoginState read once through getValue on this call,
            // not the State holder.
            State state = p5.a_2.e0(((LoginComponent) loginScreenChild.component).viewModel.state, composerImpl);
            LoginComponent component = (LoginComponent) loginScreenChild.component;
            kotlinx.coroutines.flow.Flow events = component.viewModel.events;
            LoginState loginState = (LoginState) state.getValue();
            ScreenEventAdapter onEvent = new ScreenEventAdapter(2, component.viewModel);
            // the callback is remembered until the screen state changes
            composerImpl.a0(6418542);
            boolean stateChanged = composerImpl.f(screenState);
            Object callback = composerImpl.P();
            // Example: when f is false and P returns the earlier FunctionAdapter, that same object
            // is passed on; otherwise a new one is built and passed to n0.
            if (stateChanged || callback == empty) {
                callback = new FunctionAdapter(1, screenState);
                composerImpl.n0(callback);
            }
            Function2 loginCallback = (Function2) callback;
            composerImpl.s(false);
            ParcelUtil.LoginScreen(events, loginState, onEvent, loginCallback, composerImpl, 8);
        } else if (screenState instanceof MainScreenChild) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-1388127129);
            MainScreenConfig2 component2 = ((MainScreenChild) screenState).component;
            // The cast holds because MainScreenChild's constructor accepts only a
            // MainComponentImpl.
            CallViewModel store = ((MainComponentImpl) component2).store;
            composerImpl.a0(6418961);
            boolean stateChanged = composerImpl.f(screenState);
            Object callback = composerImpl.P();
            if (stateChanged || callback == empty) {
                // Same pattern as the login branch, with androidx.activity.e_2 kind 1 as the kept
                // Function0.
                callback = new androidx.activity.e_2(1, screenState);
                composerImpl.n0(callback);
            }
            Function0 mainCallback = (Function0) callback;
            composerImpl.s(false);
            ComposeHelpersKt.ComponentScreen(component2, store, mainCallback, composerImpl, 72);
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-1388149895);
            composerImpl.s(false);
            // s(false) runs before the throw so this path also leaves its a0 matched.
            throw new NoWhenBranchMatchedException();
        }
        // Matches the first a0 of whichever of the login or main branches ran.
        composerImpl.s(false);
        return Unit.INSTANCE;
    }
}
