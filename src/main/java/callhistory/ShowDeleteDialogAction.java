package callhistory;

/**
 * Call-history event: show the delete dialog (ButtonClickAction kind 14). Field-free, so any
 * instance equals INSTANCE.
 */
public final class ShowDeleteDialogAction implements com.dallelio.mdialphone.vm.screens.callhistorydetail.CallHistoryDetailEvent {
    public static final ShowDeleteDialogAction INSTANCE = new ShowDeleteDialogAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowDeleteDialogAction;
    }

    @Override
    public final int hashCode() {
        return -545824538;
    }

    @Override
    public final String toString() {
        return "ShowDeleteDialogAction";
    }
}
