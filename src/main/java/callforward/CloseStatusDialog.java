/*
 * Stateless CallForwardingAction held in INSTANCE: equals accepts any CloseStatusDialog, hashCode
 * is fixed, and toString returns the type name.
 */
package callforward;

public final class CloseStatusDialog implements CallForwardingAction {
    public static final CloseStatusDialog INSTANCE = new CloseStatusDialog();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseStatusDialog;
    }

    public final int hashCode() {
        return -2076141189;
    }

    public final String toString() {
        return "CloseStatusDialog";
    }
}
