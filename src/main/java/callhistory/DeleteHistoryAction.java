package callhistory;

/**
 * Call-history event: delete the history (ButtonClickAction kind 12). Field-free, so any instance
 * equals INSTANCE.
 */
public final class DeleteHistoryAction implements com.dallelio.mdialphone.vm.screens.callhistorydetail.CallHistoryDetailEvent {
    public static final DeleteHistoryAction INSTANCE = new DeleteHistoryAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DeleteHistoryAction;
    }

    @Override
    public final int hashCode() {
        return -620376097;
    }

    @Override
    public final String toString() {
        return "DeleteHistoryAction";
    }
}
