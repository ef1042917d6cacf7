/*
 * Runs one of two click behaviours chosen by variant, reading its state and two callbacks from
 * fields set once in the constructor. Variant 0 either places a call or asks for the recent
 * number. Any other value forwards a voucher pattern id and then closes the confirmation dialog.
 */
package app.screens;

import app.call2.LoadRecentNumber;
import app.call2.MainState;
import app.model.VouchersDenomination;
import app.recharge.CloseCreditDebitConfirmationDialog;
import app.recharge.RechargeState;
import app.text.TextUtils;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0<Unit> {
    // 0: call button on the main screen, otherwise the voucher redeem button
    public final int variant;
    /**
     * Cast to MainState when variant is 0 and to RechargeState otherwise; an object of the other
     * type makes invoke throw ClassCastException.
     */
    public final Object state;
    /**
     * Serves as onMakeCall for variant 0 and as onEvent otherwise; secondaryHandler is onMainEvent
     * or onVouchersDenominationClick in the same way.
     */
    public final Function1 primaryHandler;
    public final Function1 secondaryHandler;

    public ClickAction(Object state, Function1 primaryHandler, Function1 secondaryHandler, int variant) {
        this.variant = variant;
        this.state = state;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public Unit invoke() {
        switch (variant) {
            case 0: {
                MainState mainUiState = (MainState) state;
                Function1 onMakeCall = primaryHandler;
                Function1 onMainEvent = secondaryHandler;
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState");
                ComposeHelpersKt.checkNotNullParameter(onMakeCall, "$onMakeCall");
                ComposeHelpersKt.checkNotNullParameter(onMainEvent, "$onMainEvent");
                String phoneNumberInput = mainUiState.phoneNumber;
                // A non-empty input is passed through digitsOnly before reaching onMakeCall;
                // otherwise LoadRecentNumber goes to onMainEvent and no call is made.
                if (!TextUtils.isEmpty(phoneNumberInput)) {
                    onMakeCall.invoke(ComposeHelpersKt.digitsOnly(phoneNumberInput));
                } else {
                    onMainEvent.invoke(LoadRecentNumber.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                RechargeState uiState = (RechargeState) state;
                Function1 onEvent = primaryHandler;
                Function1 onVouchersDenominationClick = secondaryHandler;
                ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(onVouchersDenominationClick, "$onVouchersDenominationClick");
                VouchersDenomination vouchersDenomination = uiState.vouchersDenomination;
                // The pattern id is forwarded only when both the denomination and its patternId
                // are non-null, but the close event below is sent in every case, after any
                // forwarding.
                if (vouchersDenomination != null) {
                    String patternId = vouchersDenomination.patternId;
                    if (patternId != null) {
                        onVouchersDenominationClick.invoke(patternId);
                    }
                }
                onEvent.invoke(CloseCreditDebitConfirmationDialog.instance);
                return Unit.INSTANCE;
            }
        }
    }
}
