/*
 * Turns one click into one call of onKeyClick. invoke switches on index, passes the callback to
 * checkNotNullParameter with a label, and then hands it a single value. That value is either a key
 * string or a singleton event from the call, login, subscriptions, payment, recharge, speed dial
 * or voicemail packages. invoke reads no other state, so an instance sends the same value on every
 * click, and the index fixed at construction decides which one.
 */
package app.ui.compose;

import app.call2.OnNumberDeleted;
import app.login.LoginCancel;
import app.login.LoginClick;
import app.payment.PaymentClose;
import app.recharge.CancelRecharge;
import app.recharge.CloseCreditDebitConfirmationDialog;
import app.recharge.CloseVoucherRechargeConfirmationDialog;
import app.recharge.OnRechargeSelected;
import app.recharge.OnShowCreditDebitConfirmationDialog;
import app.recharge.OnVoucherRedeem;
import app.recharge.ToggleVoucherRecharge;
import app.speeddial.AddSpeedDial;
import app.speeddial.HideBottomSheet;
import app.speeddial.OnDeleteSpeedDial;
import app.subscriptions.SubscriptionsClose;
import app.ui3.ComposeHelpersKt;
import app.voicemail.OnRewind;
import app.voicemail.OnSliderValueChangeFinished;
import app.voicemail.ShowDeleteConfirmationDialog;
import app.voicemail.TogglePlay;
import app.voicemail.VoiceMailDismiss;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes the key or event chosen by {@code index} to the callback.
 */
public final class KeyClickAction implements sc.Function0 {
    /**
     * Selector fixed at construction. Values 0 to 4 send the keys "6", "7", "8", "9" and "*", 5
     * sends OnNumberDeleted, and 6 to 26 send the events below. Any other value, including 27 and
     * negatives, sends VoiceMailDismiss.
     */
    public final int index;
    /**
     * Receives either a String key or an event object, so its parameter has to accept both kinds.
     * The return value of each call is ignored, and invoke returns Unit.
     */
    public final Function1 onKeyClick;

    public KeyClickAction(final int index, final Function1 onKeyClick) {
        this.index = index;
        this.onKeyClick = onKeyClick;
    }

    @Override
    public Object invoke() {
        // Every branch passes onKeyClick to checkNotNullParameter before invoking it. The label
        // differs by group: "$onButtonClick" for 0 to 4, "$onMainEvent" for 5, and "$onEvent" for
        // all the rest.
        switch (this.index) {
            // Keys are sent as one-character strings, so index 0 sends the String "6", not a
            // number or a char.
            case 0: {
                ComposeHelpersKt.checkNotNullParameter((Object)this.onKeyClick, "$onButtonClick");
                this.onKeyClick.invoke((Object)"6");
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHelpersKt.checkNotNullParameter((Object)this.onKeyClick, "$onButtonClick");
                this.onKeyClick.invoke((Object)"7");
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onButtonClick");
                this.onKeyClick.invoke((Object)"8");
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onButtonClick");
                this.onKeyClick.invoke((Object)"9");
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onButtonClick");
                this.onKeyClick.invoke((Object)"*");
                return Unit.INSTANCE;
            }
            // Index 5 is the first branch that sends an event object instead of a string, and the
            // only one that uses the "$onMainEvent" label.
            case 5: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onMainEvent");
                this.onKeyClick.invoke((Object)OnNumberDeleted.INSTANCE);
                return Unit.INSTANCE;
            }
            // Indices 6 and 7 send the two login events, and 8 and 9 send the subscriptions and
            // payment close events.
            case 6: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)LoginCancel.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)LoginClick.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)SubscriptionsClose.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)PaymentClose.INSTANCE);
                return Unit.INSTANCE;
            }
            // Indices 10 to 17 all send events from app.recharge.
            case 10: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)app.recharge.CloseStatusDialog.instance);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)CancelRecharge.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)CloseVoucherRechargeConfirmationDialog.instance);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)CloseCreditDebitConfirmationDialog.instance);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)ToggleVoucherRecharge.instance);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)OnVoucherRedeem.instance);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)OnRechargeSelected.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)OnShowCreditDebitConfirmationDialog.instance);
                return Unit.INSTANCE;
            }
            // Indices 18 to 21 send events from app.speeddial. This CloseStatusDialog is a
            // different class from the app.recharge one at 10 and the app.voicemail one at 26, so
            // the package qualifier decides which of the three is sent.
            case 18: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)app.speeddial.CloseStatusDialog.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)OnDeleteSpeedDial.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)AddSpeedDial.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)HideBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            }
            // Indices 22 to 26 and the default send events from app.voicemail. Some of these
            // objects are read through a field named instance and others through INSTANCE, so each
            // reference has to match its own class.
            case 22: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)OnSliderValueChangeFinished.instance);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)TogglePlay.instance);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)OnRewind.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)ShowDeleteConfirmationDialog.instance);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)app.voicemail.CloseStatusDialog.instance);
                return Unit.INSTANCE;
            }
            // default covers 27 and every value outside 0 to 26, so an unexpected index sends
            // VoiceMailDismiss instead of failing.
            default: {
                ComposeHelpersKt.checkNotNullParameter(this.onKeyClick, "$onEvent");
                this.onKeyClick.invoke((Object)VoiceMailDismiss.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
