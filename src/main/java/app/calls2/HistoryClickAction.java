/*
 * A zero-argument callback that forwards the captured call's contactNumber and contactName, in
 * that order, to onHistoryClick and returns Unit. Both captured values are null-checked before the
 * call.
 */
package app.calls2;

import app.ui3.ComposeHelpersKt;
import calls.CallHistory;
import gc.w_2;
import sc.e_2;

public final class HistoryClickAction implements sc.a_2 {

    public final CallHistory callHistory;
    public final e_2 onHistoryClick;
    public final int kind;

    /**
     * Parameter order differs from field order; kind is stored only to pick a branch in b.
     */
    public HistoryClickAction(e_2 onHistoryClick, CallHistory callHistory, int kind) {
        this.kind = kind;
        this.onHistoryClick = onHistoryClick;
        this.callHistory = callHistory;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = w_2.a;
        e_2 onHistoryClick = this.onHistoryClick;
        CallHistory callHistory = this.callHistory;
        // Both branches run identical code, so kind 0 and every other value produce the same call.
        switch (kind) {
            case 0:
                ComposeHelpersKt.checkNotNullParameter(onHistoryClick, "$onHistoryClick");
                ComposeHelpersKt.checkNotNullParameter(callHistory, "$callHistory");
                onHistoryClick.invoke(callHistory.contactNumber, callHistory.contactName);
                return unit;
            default:
                ComposeHelpersKt.checkNotNullParameter(onHistoryClick, "$onHistoryClick");
                ComposeHelpersKt.checkNotNullParameter(callHistory, "$callHistory");
                onHistoryClick.invoke(callHistory.contactNumber, callHistory.contactName);
                return unit;
        }
    }
}
