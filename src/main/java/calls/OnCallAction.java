package calls;

/**
 * Call-screen action: the Merge control was pressed (EventEmitLambda kind 11, ActiveCallControls'
 * "Merge"): the calls join a conference as MergeCalls does. Field-free, so any instance equals INSTANCE.
 */
public final class OnCallAction implements app.calls.CallAction {
    public static final OnCallAction INSTANCE = new OnCallAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnCallAction;
    }

    @Override
    public final int hashCode() {
        return 267508115;
    }

    @Override
    public final String toString() {
        return "OnCallAction";
    }
}
