package app.history;

import functions.Function1;

/** The call-history item's click lambda that captures nothing: a click on the row does nothing. */
public final class HistoryItemClick implements Function1 {
    public static final HistoryItemClick INSTANCE = new HistoryItemClick();

    @Override
    public Object invoke(Object callHistory) {
        return kotlin.Unit.INSTANCE;
    }
}
