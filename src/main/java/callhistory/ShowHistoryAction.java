package callhistory;

/**
 * Call-history event sent by ButtonClickAction kind 13, which the call controls give to the "No"
 * button of the history delete alert (kind 12, DeleteHistoryAction, is its "Yes"). Field-free, so
 * any instance equals INSTANCE.
 */
public final class ShowHistoryAction implements com.dallelio.mdialphone.vm.screens.callhistorydetail.CallHistoryDetailEvent {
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
