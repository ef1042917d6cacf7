/*
 * Fieldless CallBlockIntent with one shared INSTANCE. equals accepts any instance of the class,
 * and hashCode returns a fixed constant.
 */
package app.callblock;

public final class ShowBottomSheet implements CallBlockIntent {
    public static final ShowBottomSheet INSTANCE = new ShowBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBottomSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 811160624;
    }

    @Override
    public final String toString() {
        return "ShowBottomSheet";
    }
}
