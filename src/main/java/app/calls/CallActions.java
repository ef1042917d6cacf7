package app.calls;

/**
 * Confirms the add-call dialog: calls the number typed there, or transfers to it when the dialog
 * was opened for an unattended transfer. Data-free; reuse INSTANCE.
 */
public final class CallActions implements CallAction {

    public static final CallActions INSTANCE = new CallActions();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CallActions;
    }

    @Override
    public final int hashCode() {
        return 1394751427;
    }

    public final String toString() {
        return "CallActions";
    }
}
