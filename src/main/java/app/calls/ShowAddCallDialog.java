/*
 * Field-less call action held in INSTANCE. equals returns true for any ShowAddCallDialog and
 * hashCode is constant, so all objects count as the same value.
 */
package app.calls;

public final class ShowAddCallDialog implements CallAction {
    public static final ShowAddCallDialog INSTANCE = new ShowAddCallDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAddCallDialog)) {
            return false;
        }
        ShowAddCallDialog that = (ShowAddCallDialog) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1353842459;
    }

    @Override
    public final String toString() {
        return "ShowAddCallDialog";
    }
}
