package app.callblock;

/**
 * Call-block action sent where the AlsaNia screen sends DismissBottomSheet (EventEmitLambda kind
 * 27, between DeleteContact and HideBottomSheet). Field-free, so any instance equals INSTANCE.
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
