/*
 * Data-free screen action shared as its single INSTANCE; all instances compare equal, share one
 * constant hash and print as DeleteContact.
 */
package alsania.presentation;

public final class DeleteContact implements AlsaNiaAction {
    public static final DeleteContact INSTANCE = new DeleteContact();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteContact)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -624398238;
    }

    public final String toString() {
        return "DeleteContact";
    }
}
