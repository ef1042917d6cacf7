/*
 * Stateless screen action kept in the INSTANCE field; it holds no data, so equality is by type
 * alone and the hash is a fixed number.
 */
package alsania.presentation;

public final class HideBottomSheet implements AlsaNiaAction {
    public static final HideBottomSheet INSTANCE = new HideBottomSheet();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideBottomSheet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -870433665;
    }

    public final String toString() {
        return "HideBottomSheet";
    }
}
