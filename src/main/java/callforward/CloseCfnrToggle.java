/*
 * Singleton CallForwardingAction with no data: all instances compare equal, share one constant
 * hash, and print as CloseCFNRToggle.
 */
package callforward;

public final class CloseCfnrToggle implements CallForwardingAction {
    public static final CloseCfnrToggle INSTANCE = new CloseCfnrToggle();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseCfnrToggle;
    }

    public final int hashCode() {
        return 1535080796;
    }

    public final String toString() {
        return "CloseCFNRToggle";
    }
}
