/*
 * Payload-free screen action held in INSTANCE; equality depends only on the type, so the constant
 * hash stays consistent with equals.
 */
package alsania.presentation;

public final class ShowBottomSheet implements AlsaNiaAction {
    public static final ShowBottomSheet INSTANCE = new ShowBottomSheet();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBottomSheet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1865618460;
    }

    public final String toString() {
        return "ShowBottomSheet";
    }
}
