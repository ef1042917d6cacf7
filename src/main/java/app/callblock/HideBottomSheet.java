/*
 * CallBlockIntent value without fields and with a shared INSTANCE. All instances are equal, share
 * one constant hash and print as the class name.
 */
package app.callblock;

public final class HideBottomSheet implements CallBlockIntent {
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
        return 1806345419;
    }

    @Override
    public final String toString() {
        return "HideBottomSheet";
    }
}
