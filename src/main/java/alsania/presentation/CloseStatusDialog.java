/*
 * Screen action with no data, shared as INSTANCE. equals accepts any CloseStatusDialog and
 * hashCode is a constant, so a second instance still matches the first.
 */
package alsania.presentation;

public final class CloseStatusDialog implements AlsaNiaAction {
    public static final CloseStatusDialog INSTANCE = new CloseStatusDialog();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseStatusDialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1402250273;
    }

    public final String toString() {
        return "CloseStatusDialog";
    }
}
