package app.history;

import calls.CallHistory;

/** The call-history item's click lambda that captures nothing: a click on the row does nothing. */
public final class HistoryItemClick implements kotlin.jvm.functions.Function1<CallHistory, kotlin.Unit> {
    public static final HistoryItemClick INSTANCE = new HistoryItemClick();

    @Override
    public kotlin.Unit invoke(CallHistory callHistory) {
        return kotlin.Unit.INSTANCE;
    }
}
