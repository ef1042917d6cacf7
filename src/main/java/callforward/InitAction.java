/*
 * Argument-free Init action, exposed as one shared object under both instance and INSTANCE.
 */
package callforward;

public final class InitAction implements CallForwardingAction {
    public static final InitAction instance = new InitAction();
    public static final InitAction INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitAction)) return false;
        InitAction initAction = (InitAction) other;
        // Any two InitAction objects are equal, which matches the constant hashCode, so a newly
        // built one behaves like the shared instance.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1256408345;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
