/*
 * Turns one screen callback into a zero-argument action that sends a fixed event. eventId picks a
 * singleton event object, and invoke passes it to handler and returns Unit. Nothing else is read
 * or changed, so each invocation sends the same object again. Ids 0 to 16 send the call-screen
 * events imported above. Ids 17 to 22 send events from a second package that reuses those names.
 * Ids 23 to 28 send callblock events, and the default sends CloseCfuToggle.
 */
package app.ui5;

import app.calls.HideAddCallDialog;
import app.calls.ShowBottomSheet;
import app.calls.OnAddCallNumberDeleted;
import app.calls.HideBottomSheet;
import app.calls.ShowAddCallDialog;
import app.calls.ToggleHold;
import app.calls.OnRecord;
import app.calls.OnSpeakerOrBluetooth;
import app.calls.OnKeypad;
import app.calls.OnMute;
import app.calls.SwapCalls;
import calls.OnCallAction;
import app.calls.ShowAddCallDialogForUnAttendedTransfer;
import app.calls.AnswerCall;
import app.calls.CallerHangupLastCall;
import app.calls.CallerHangup;
import app.calls.OnNumberDeleted;

import callforward.CloseCfuToggle;

import app.ui3.ComposeHelpersKt;

import stdlib.Unit;

import sc.Function0;
import functions.Function1;

public final class EventEmitLambda implements sc.Function0 {
    /**
     * Fixed at construction. Ids outside 0 to 28, negatives included, all reach the default branch
     * and send CloseCfuToggle.
     */
    public final int eventId;

    /**
     * Receives every event, and passes through checkNotNullParameter before each send.
     */
    public final Function1 handler;

    public EventEmitLambda(int eventId, Function1 handler) {
        this.eventId = eventId;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.eventId;
        Function1 handler = this.handler;
        switch (i) {
            // Ids 0 and 4 are a hide/show pair for the add-call dialog, and ids 1 and 3 are the
            // same pair for the bottom sheet. Swapping their wiring would invert the dialog or
            // sheet.
            case 0:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(HideAddCallDialog.INSTANCE);
                return unit;
            case 1:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(ShowBottomSheet.INSTANCE);
                return unit;
            // Deletes from the add-call number. Id 16 sends the separate OnNumberDeleted event.
            case 2:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnAddCallNumberDeleted.INSTANCE);
                return unit;
            case 3:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(HideBottomSheet.INSTANCE);
                return unit;
            case 4:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(ShowAddCallDialog.INSTANCE);
                return unit;
            // Ids 5 to 9 are the in-call toggles. Each sends one event and leaves the choice of
            // the new state to the handler.
            case 5:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(ToggleHold.INSTANCE);
                return unit;
            case 6:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnRecord.INSTANCE);
                return unit;
            case 7:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnSpeakerOrBluetooth.INSTANCE);
                return unit;
            case 8:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnKeypad.INSTANCE);
                return unit;
            case 9:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnMute.INSTANCE);
                return unit;
            // SwapCalls and OnCallAction come from different packages, and OnCallAction is the
            // only event here taken from the calls package.
            case 10:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(SwapCalls.INSTANCE);
                return unit;
            case 11:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnCallAction.INSTANCE);
                return unit;
            // This event is separate from id 4, so the handler can tell an unattended-transfer
            // request from a plain add-call dialog.
            case 12:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(ShowAddCallDialogForUnAttendedTransfer.INSTANCE);
                return unit;
            case 13:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(AnswerCall.INSTANCE);
                return unit;
            // There are two hang-up events: CallerHangupLastCall here and CallerHangup in id 15.
            // They are distinct objects, so the handler may treat them differently.
            case 14:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(CallerHangupLastCall.INSTANCE);
                return unit;
            case 15:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(CallerHangup.INSTANCE);
                return unit;
            case 16:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(OnNumberDeleted.INSTANCE);
                return unit;
            // From here on, names repeat across packages. The full package name on each line, not
            // the import list, picks which screen's event is sent.
            case 17:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(alsania.presentation.ShowBottomSheet.INSTANCE);
                return unit;
            case 18:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(alsania.presentation.OnAddNumber.INSTANCE);
                return unit;
            case 19:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(alsania.presentation.CloseStatusDialog.INSTANCE);
                return unit;
            case 20:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(alsania.presentation.DeleteContact.INSTANCE);
                return unit;
            case 21:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(alsania.presentation.DismissBottomSheet.INSTANCE);
                return unit;
            case 22:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(alsania.presentation.HideBottomSheet.INSTANCE);
                return unit;
            // Ids 23 to 26 and 28 mirror ids 17, 18, 19, 20 and 22 in the callblock package. Id 27
            // sends CallBlockAction, which has no counterpart above.
            case 23:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(app.callblock.ShowBottomSheet.INSTANCE);
                return unit;
            case 24:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(app.callblock.OnAddNumber.INSTANCE);
                return unit;
            case 25:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(app.callblock.CloseStatusDialog.INSTANCE);
                return unit;
            case 26:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(app.callblock.DeleteContact.INSTANCE);
                return unit;
            case 27:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(app.callblock.CallBlockAction.INSTANCE);
                return unit;
            case 28:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(app.callblock.HideBottomSheet.INSTANCE);
                return unit;
            default:
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                handler.invoke(CloseCfuToggle.INSTANCE);
                return unit;
        }
    }
}
