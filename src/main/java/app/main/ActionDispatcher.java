/*
 * Turns an integer id fixed at construction into one of seventeen branches, each run on every call
 * to invoke. Ids 0 to 2 call into the component directly. Every other id builds a new coroutine
 * object from the component and passes it to CoroutineLaunchers.launch together with the
 * component's scope. Each branch casts the stored MainScreenConfig2 to MainComponentImpl, so the
 * instance must really be that class. The object holds no state beyond its two final fields, so it
 * can be invoked any number of times.
 */
package app.main;

import app.call2.ContactsRefreshAction;
import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;
import app.call2.NavigateToRootCoroutine;
import app.call2.OpenCustomerSupportAction;
import app.call2.OpenPaymentGatewayAction;
import app.call2.OpenRechargeCoroutine;
import app.call2.OpenSpeedDialCoroutine;
import app.call2.OpenVoiceMailCoroutine;
import app.call2.PackagesRefreshAction;
import app.call2.RatesRefreshAction;
import app.call2.RecordingsRefreshAction;
import app.call2.ServicesRefreshAction;
import app.call2.ShowCmsCoroutine;
import app.call2.ShowScreenCoroutine;
import app.ui3.ComposeHelpersKt;
import coroutines.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action bound to the main component. The action id selects whether the call is
 * forwarded directly to the component or one of the component's coroutines is launched in its scope.
 */
public final class ActionDispatcher implements Function0 {

    /** Selects the action performed by {@link #invoke()}. */
    public final int actionId;

    /** Wrapped component receiving forwarded actions. */
    public final MainScreenConfig2 component;

    /**
     * Stores the component without a null check; it is only checked inside each branch of invoke,
     * so a null component goes unnoticed until the action runs.
     */
    public ActionDispatcher(MainScreenConfig2 component, int actionId) {
        this.actionId = actionId;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance, so a caller learns nothing about which
        // branch ran.
        Unit unit = Unit.INSTANCE;
        int actionId = this.actionId;
        MainScreenConfig2 component = this.component;
        // Ids 0 to 15 have their own cases; any other value, including negatives and 16 or more,
        // falls through to the default branch.
        switch (actionId) {
            case 0: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                // The cast throws ClassCastException if the component is any other
                // MainScreenConfig2 implementation; in every branch it comes after the null check.
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // Runs the host's callback (a Function0) rather than calling goBack as ids 1 and 2 do.
                mainComponent.hostActivity.invoke();
                return unit;
            }
            case 1: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // Ids 1 and 2 share this body, so both end in the same goBack call.
                mainComponent.goBack();
                return unit;
            }
            case 2: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                mainComponent.goBack();
                return unit;
            }
            case 3: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // A new coroutine object tied to this component is built on every call; ids 3 and
                // 10 both build OpenRechargeCoroutine, so they lead to the same action.
                OpenRechargeCoroutine action = new OpenRechargeCoroutine(mainComponent, null);
                // Nothing here keeps or cancels the launched coroutine, so invoking twice starts
                // two separate instances. Every launching branch passes the same scope and the
                // same remaining arguments.
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 4: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                ShowScreenCoroutine action = new ShowScreenCoroutine(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 5: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // Id 5 follows the same build-then-launch pattern; only the coroutine class
                // differs.
                OpenSpeedDialCoroutine action = new OpenSpeedDialCoroutine(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 6: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // Ids 6, 7 and 8 launch ContactsRefreshAction, ServicesRefreshAction and
                // RecordingsRefreshAction in turn; they share only the component and its scope.
                ContactsRefreshAction action = new ContactsRefreshAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 7: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                ServicesRefreshAction action = new ServicesRefreshAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 8: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                RecordingsRefreshAction action = new RecordingsRefreshAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 9: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // Id 9 differs from the other launching ids only in the class it builds,
                // NavigateToRootCoroutine.
                NavigateToRootCoroutine action = new NavigateToRootCoroutine(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 10: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // This uses the same class as id 3, so changes to OpenRechargeCoroutine affect
                // both ids.
                OpenRechargeCoroutine action = new OpenRechargeCoroutine(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 11: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                OpenPaymentGatewayAction action = new OpenPaymentGatewayAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 12: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                PackagesRefreshAction action = new PackagesRefreshAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 13: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // Ids 11 to 15 each build a different class, but the launch call is identical to
                // that of the earlier ids.
                OpenCustomerSupportAction action = new OpenCustomerSupportAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 14: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                RatesRefreshAction action = new RatesRefreshAction(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 15: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                ShowCmsCoroutine action = new ShowCmsCoroutine(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            // An id added without its own case above ends up here and launches
            // OpenVoiceMailCoroutine instead of failing.
            default: {
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                OpenVoiceMailCoroutine action = new OpenVoiceMailCoroutine(mainComponent, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
        }
    }
}
