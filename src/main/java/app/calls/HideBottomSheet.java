package app.calls;

/**
 * Equality is by type only, and the constant hash keeps hash-based collections consistent with it.
 */
public final class HideBottomSheet implements CallAction {

    public static final HideBottomSheet INSTANCE = new HideBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideBottomSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1156328915;
    }

    public final String toString() {
        return "HideBottomSheet";
    }
}
