/*
 * Turns a button press into one call on a shared sink. b() reads the index fixed at construction,
 * passes one constant to onButtonClick.l and returns gc.w_2.a. Indices 0 to 21 send singleton
 * action objects from the call-forward, call-history, activation, call-recording and common
 * packages. Index 22 onward sends one-character keypad strings.
 */
package app.contact;

import app.activation.ActivationAction;
import app.activation.CloseConfirmationDialog;
import callforward.CloseCfnrToggle;
import callforward.CloseCfuToggle;
import callforward.CloseStatusDialog;
import callforward.HideCfbBottomSheet;
import callforward.HideCfnrBottomSheet;
import callforward.HideCfuBottomSheet;
import callforward.SaveCfb;
import callforward.SaveCfnr;
import callforward.SaveCfu;
import callforward.ShowCfbBottomSheet;
import callforward.ShowCfnrBottomSheet;
import callforward.ShowCfuBottomSheet;
import callhistory.DeleteHistoryAction;
import callhistory.ShowDeleteDialogAction;
import callhistory.ShowHistoryAction;
import app.callrecording.OnSliderValueChangeFinished;
import app.callrecording.OnTogglePlay;
import app.callrecording.Stop;
import common.ResetAction;

public final class ButtonClickAction implements sc.Function0 {
    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, falls to the
     * default.
     */
    public final int index;
    /**
     * Receives action singletons for indices 0 to 21 and String values for the rest, so whatever
     * handles it must accept both kinds.
     */
    public final sc.c onButtonClick;

    public ButtonClickAction(int i, sc.c function1) {
        this.index = i;
        this.onButtonClick = function1;
    }

    @Override
    public final Object b() {
        int setters = this.index;
        sc.c function1 = this.onButtonClick;
        switch (setters) {
            // Indices 0 to 5 close two toggles and the status dialog, then hide the Cfu, Cfb and
            // Cfnr bottom sheets in that order.
            case 0:
                // Cases up to 21 give kb.e_2.o0 the label "$onEvent", and later cases give
                // "$onButtonClick"; the label is the only difference in that call.
                kb.e_2.o0(function1, "$onEvent");
                function1.l(CloseCfnrToggle.INSTANCE);
                break;
            case 1:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(CloseCfuToggle.INSTANCE);
                break;
            case 2:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(CloseStatusDialog.INSTANCE);
                break;
            case 3:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(HideCfuBottomSheet.INSTANCE);
                break;
            case 4:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(HideCfbBottomSheet.INSTANCE);
                break;
            case 5:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(HideCfnrBottomSheet.INSTANCE);
                break;
            // Indices 6 to 11 form show and save pairs for Cfb, Cfnr and Cfu. These singletons are
            // read through lowercase instance fields, not INSTANCE.
            case 6:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ShowCfbBottomSheet.instance);
                break;
            case 7:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(SaveCfb.instance);
                break;
            case 8:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ShowCfnrBottomSheet.instance);
                break;
            case 9:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(SaveCfnr.instance);
                break;
            case 10:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ShowCfuBottomSheet.instance);
                break;
            case 11:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(SaveCfu.instance);
                break;
            // Indices 12 to 14 send call-history actions.
            case 12:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(DeleteHistoryAction.INSTANCE);
                break;
            case 13:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ShowHistoryAction.INSTANCE);
                break;
            case 14:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ShowDeleteDialogAction.INSTANCE);
                break;
            // app.activation.CloseStatusDialog is a different singleton from the imported
            // callforward.CloseStatusDialog at case 2. The fully qualified name keeps them apart.
            case 15:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(app.activation.CloseStatusDialog.INSTANCE);
                break;
            // 16 and 17 go to the activation package, 18 to 20 to call recording, and 21 sends the
            // common ResetAction.
            case 16:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ActivationAction.INSTANCE);
                break;
            case 17:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(CloseConfirmationDialog.INSTANCE);
                break;
            case 18:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(OnSliderValueChangeFinished.INSTANCE);
                break;
            case 19:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(OnTogglePlay.INSTANCE);
                break;
            case 20:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(Stop.INSTANCE);
                break;
            case 21:
                kb.e_2.o0(function1, "$onEvent");
                function1.l(ResetAction.INSTANCE);
                break;
            // Keypad strings are not in key order: 22 is "1", 23 "0", 24 "+", 25 "#", and 26 to 28
            // are "2" to "4".
            case 22:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("1");
                break;
            case 23:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("0");
                break;
            case 24:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("+");
                break;
            case 25:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("#");
                break;
            case 26:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("2");
                break;
            case 27:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("3");
                break;
            case 28:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("4");
                break;
            // Sends "5" for index 29 and for any out-of-range index, so a wrong index sends a
            // digit instead of failing.
            default:
                kb.e_2.o0(function1, "$onButtonClick");
                function1.l("5");
                break;
        }
        return gc.w_2.a;
    }
}
