/*
 * Call action with no data, shared through INSTANCE. It is a separate class from
 * ShowAddCallDialog, so the two never compare equal. Any two of its own objects are equal and
 * share one constant hash.
 */
package app.calls;

public final class ShowAddCallDialogForUnAttendedTransfer implements CallAction {
    public static final ShowAddCallDialogForUnAttendedTransfer INSTANCE = new ShowAddCallDialogForUnAttendedTransfer();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAddCallDialogForUnAttendedTransfer)) {
            return false;
        }
        ShowAddCallDialogForUnAttendedTransfer that = (ShowAddCallDialogForUnAttendedTransfer) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -896046783;
    }

    @Override
    public final String toString() {
        return "ShowAddCallDialogForUnAttendedTransfer";
    }
}
