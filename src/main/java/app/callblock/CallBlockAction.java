package app.callblock;

/**
 * Call-block action sent by EventEmitLambda kind 27, the "No" button of the delete dialog (kind
 * 26, DeleteContact, is its "Yes"); the AlsaNia screen sends DismissBottomSheet there. Field-free,
 * so any instance equals INSTANCE.
 */
public final class CallBlockAction implements CallBlockIntent {
    public static final CallBlockAction INSTANCE = new CallBlockAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CallBlockAction;
    }

    @Override
    public final int hashCode() {
        return 1882206149;
    }

    @Override
    public final String toString() {
        return "CallBlockAction";
    }
}
