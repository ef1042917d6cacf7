/*
 * Defers one of two screen composables until a Composer calls invoke, packing their arguments into
 * shared fields whose meaning depends on variant. Variant 0 holds the main-screen and dialpad
 * arguments for DialpadContent. Variant 1 holds the recharge arguments for showVoucherPanel. Each
 * branch casts the fields back to the types its constructor stored.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.call2.MainState;
import app.compose.GenericResponseMapper;
import app.recharge.RechargeState;
import qa.DialpadState;
import app.ui3.ComposeHelpersKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2<Composer, Integer, Unit> {
    // 0: main screen content, otherwise the voucher panel
    public final int variant;
    public final Function1 eventHandler;
    public final Object primaryState;
    /**
     * Holds onEvent as a Function1 in variant 0 and the Modifier in variant 1. In the same way,
     * action holds onMakeCall or onCollapseClick, and secondaryValue holds the DialpadState or the
     * redeem Function0.
     */
    public final Object modifierOrHandler;
    public final Function action;
    public final Object secondaryValue;
    /**
     * Invoke sets bit 0 of this stored value and passes the result through updateChangedFlags to
     * the target composable.
     */
    public final int changed;

    /**
     * Sets variant 1. Its argument order differs from the variant 0 constructor, yet each
     * constructor stores its event callback in eventHandler.
     */
    public ScreenLambda(Function1 onEvent, RechargeState uiState, Modifier modifier, Function0 onCollapseClick, Function0 onAcmeRedeemClick, int changed) {
        variant = 1;
        eventHandler = onEvent;
        primaryState = uiState;
        modifierOrHandler = modifier;
        action = onCollapseClick;
        secondaryValue = onAcmeRedeemClick;
        this.changed = changed;
    }

    public ScreenLambda(MainState mainUiState, Function1 onMainEvent, DialpadState uiState, Function1 onEvent, Function1 onMakeCall, int changed) {
        variant = 0;
        primaryState = mainUiState;
        eventHandler = onMainEvent;
        secondaryValue = uiState;
        modifierOrHandler = onEvent;
        action = onMakeCall;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        switch (variant) {
            case 0: {
                MainState mainUiState = (MainState) primaryState;
                DialpadState uiState = (DialpadState) secondaryValue;
                // variant is final and set only by the two constructors, so these casts match the
                // types that constructor stored.
                Function1 onEvent = (Function1) modifierOrHandler;
                Function1 onMakeCall = (Function1) action;
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(eventHandler, "$onMainEvent");
                ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onMakeCall, "$onMakeCall");
                // This call goes to the GenericResponseMapper in the z5 package, not the imported
                // app.compose one that the other branch uses.
                z5.GenericResponseMapper.DialpadContent(mainUiState, eventHandler, uiState, onEvent, onMakeCall, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                RechargeState uiState = (RechargeState) primaryState;
                Modifier modifier = (Modifier) modifierOrHandler;
                Function0 onCollapseClick = (Function0) action;
                Function0 onAcmeRedeemClick = (Function0) secondaryValue;
                // This branch never casts eventHandler, so it reaches showVoucherPanel as the
                // plain Function1 the constructor stored.
                ComposeHelpersKt.checkNotNullParameter(eventHandler, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(modifier, "$modifier");
                ComposeHelpersKt.checkNotNullParameter(onCollapseClick, "$onCollapseClick");
                ComposeHelpersKt.checkNotNullParameter(onAcmeRedeemClick, "$onAcmeRedeemClick");
                GenericResponseMapper.showVoucherPanel(eventHandler, uiState, modifier, onCollapseClick, onAcmeRedeemClick, composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
