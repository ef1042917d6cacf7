package callhistory;

/**
 * Call-history event: show the history (ButtonClickAction kind 13). Field-free, so any instance
 * equals INSTANCE.
 */
public final class ShowHistoryAction {
    public static final ShowHistoryAction INSTANCE = new ShowHistoryAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowHistoryAction;
    }

    @Override
    public final int hashCode() {
        return -1868322867;
    }

    @Override
    public final String toString() {
        return "ShowHistoryAction";
    }
}
