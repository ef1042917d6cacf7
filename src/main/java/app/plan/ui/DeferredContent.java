/*
 * Holds the captured arguments of one of five composable calls and replays that call when invoked
 * with a Composer. The kind field picks the call: 0 is the recharge button, 1 a country row, 2 the
 * contact search screen, 3 the message dialog, and any other value the account screen. Both
 * constructors fill the same six fields and differ only in parameter order. invoke casts the
 * stored values to the types the chosen call expects and returns Unit; its second argument is not
 * read.
 */
package app.plan.ui;

import app.call2.MainScreenConfig2;
import status.MessageStatusType;
import app.model.TariffPlanDetails;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import country.Country;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

/**
 * Re-invokes one of several composables with its captured arguments.
 */
public final class DeferredContent implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own case and every other value goes
     * to the account screen branch.
     */
    public final int kind;
    /**
     * First argument of the replayed call; its type depends on kind (plan details, Country,
     * contact List, MessageStatusType or MainScreenConfig2), so a mismatch fails with a
     * ClassCastException only at invoke time.
     */
    public final Object subject;
    public final Function callback;
    /**
     * A Modifier for every kind except 3, where it holds the dialog message String.
     */
    public final Object argument;
    /**
     * Forwarded after its lowest bit is set and the result spread by spreadBits.
     */
    public final int changed;
    /**
     * Passed to the replayed call unchanged as its last argument.
     */
    public final int defaultFlags;

    /**
     * The kind comes last (i3); this order suits calls whose third captured value is a Modifier.
     */
    public DeferredContent(Object obj, Function function, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.callback = function;
        this.argument = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Same fields as the other constructor, but the second object comes before the callback, as
     * the message dialog needs for its String.
     */
    public DeferredContent(Object obj, Object obj2, Function function, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.argument = obj2;
        this.callback = function;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i3 = this.changed;
        Object obj3 = this.argument;
        Function function = this.callback;
        Object obj5 = this.subject;
        switch (i) {
            case 0: {
                TariffPlanDetails tariffPlanDetails = (TariffPlanDetails) obj5;
                Function0 function0 = (Function0) function;
                Modifier modifier = (Modifier) obj3;
                int i2 = this.defaultFlags;
                Composer composer = (Composer) obj;
                // Only the callback is checked here; the plan details value is passed on without a
                // check.
                ComposeHelpersKt.checkNotNullParameter(function0, "$onRechargeClick");
                ParcelUtil.showRechargeButton(tariffPlanDetails, function0, modifier, composer, ComposeHelpersKt.spreadBits(i3 | 1), i2);
                return unit;
            }
            case 1: {
                Country country = (Country) obj5;
                Function1 function1 = (Function1) function;
                Modifier modifier = (Modifier) obj3;
                int i2 = this.defaultFlags;
                Composer composer = (Composer) obj;
                ComposeHelpersKt.checkNotNullParameter(country, "$country");
                ComposeHelpersKt.checkNotNullParameter(function1, "$onClick");
                ComposeHelpersKt.CountryRow(country, function1, (androidx.compose.ui.Modifier) modifier, composer, ComposeHelpersKt.spreadBits(i3 | 1), i2);
                return unit;
            }
            case 2: {
                List list = (List) obj5;
                Modifier modifier = (Modifier) obj3;
                Function1 function12 = (Function1) function;
                int i2 = this.defaultFlags;
                Composer composer = (Composer) obj;
                ComposeHelpersKt.checkNotNullParameter(list, "$contacts");
                ComposeHelpersKt.checkNotNullParameter(function12, "$onContactClick");
                ComposeHelpersKt.ContactSearchScreen(list, modifier, function12, composer, ComposeHelpersKt.spreadBits(i3 | 1), i2);
                return unit;
            }
            case 3: {
                MessageStatusType messageStatusType = (MessageStatusType) obj5;
                String str = (String) obj3;
                Function0 function0 = (Function0) function;
                int i2 = this.defaultFlags;
                Composer composer = (Composer) obj;
                ComposeHelpersKt.checkNotNullParameter(str, "$message");
                ComposeHelpersKt.checkNotNullParameter(function0, "$onPressOk");
                ComposeHelpersKt.messageDialog(messageStatusType, str, function0, composer, ComposeHelpersKt.spreadBits(i3 | 1), i2);
                return unit;
            }
            // Reached for every kind outside 0 to 3, so a wrong kind silently shows the account
            // screen.
            default: {
                MainScreenConfig2 component = (MainScreenConfig2) obj5;
                Modifier modifier = (Modifier) obj3;
                Function0 function02 = (Function0) function;
                int i2 = this.defaultFlags;
                Composer composer = (Composer) obj;
                ComposeHelpersKt.checkNotNullParameter(component, "$component");
                ComposeHelpersKt.checkNotNullParameter(function02, "$onLogout");
                ComposeHelpersKt.showAccountScreen(component, modifier, function02, composer, ComposeHelpersKt.spreadBits(i3 | 1), i2);
                return unit;
            }
        }
    }
}
