/*
 * Maps an integer id fixed at construction onto six branches, each of which uses the main
 * component and the single argument given to invoke. Ids 0 to 2 pass a phone number string to
 * openPhoneNumber. Ids 3, 4 and the default build a coroutine that captures the component and the
 * argument, then launch it in the component's scope. The expected argument type depends on the id:
 * String for 0 to 2, Country for 3, String for 4 and Long for the default.
 */
package app.main;

import app.call2.DelayedEventCoroutine;
import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;
import app.call2.OpenPaymentGatewayCoroutine;
import app.call2.SendEventCoroutine;
import app.ui3.ComposeHelpersKt;
import country.Country;
import coroutines.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument action bound to the main component. The action id selects whether the argument is
 * forwarded to the component or passed to one of the component's coroutines launched in its scope.
 */
public final class PhoneActionHandler implements sc.Function1 {

    /** Selects the action performed by {@link #invoke(Object)}. */
    public final int actionId;

    /** Component that opens phone numbers and starts coroutines. */
    public final MainScreenConfig2 component;

    /**
     * Neither value is checked here; both are only checked when invoke runs.
     */
    public PhoneActionHandler(MainScreenConfig2 component, int actionId) {
        this.actionId = actionId;
        this.component = component;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int actionId = this.actionId;
        MainScreenConfig2 component = this.component;
        // Any id outside 0 to 4 reaches the default branch, where the argument is read as a
        // duration.
        switch (actionId) {
            case 0: {
                // The cast lets null through, so a null argument reaches the phoneNumber check,
                // while a non-String argument throws ClassCastException here.
                String phoneNumber = (String) p1;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(phoneNumber, "phoneNumber");
                ((MainComponentImpl) component).openPhoneNumber(phoneNumber);
                return unit;
            }
            case 1: {
                String phoneNumber = (String) p1;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(phoneNumber, "phoneNumber");
                ((MainComponentImpl) component).openPhoneNumber(phoneNumber);
                return unit;
            }
            case 2: {
                String phoneNumber = (String) p1;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(phoneNumber, "phoneNumber");
                ((MainComponentImpl) component).openPhoneNumber(phoneNumber);
                return unit;
            }
            case 3: {
                Country country = (Country) p1;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(country, "country");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // The country is captured when the coroutine is built, so it uses the value from
                // this call even if the caller later holds another.
                SendEventCoroutine action = new SendEventCoroutine(mainComponent, country, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            case 4: {
                String patternId = (String) p1;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(patternId, "patternId");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                // patternId is stored in the new coroutine together with the component.
                OpenPaymentGatewayCoroutine action = new OpenPaymentGatewayCoroutine(mainComponent, patternId, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
            default: {
                // Unboxing runs before any check: a null argument throws NullPointerException and
                // a non-Long argument throws ClassCastException, both before the component is
                // checked.
                long duration = (Long) p1;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                MainComponentImpl mainComponent = (MainComponentImpl) component;
                DelayedEventCoroutine action = new DelayedEventCoroutine(mainComponent, duration, null);
                CoroutineLaunchers.launch(mainComponent.scope, null, null, action, 3);
                return unit;
            }
        }
    }
}
