/*
 * Stateless call action exposed as INSTANCE. Every ShowBottomSheet equals every other and hashCode
 * is a fixed number, so object identity makes no difference.
 */
package app.calls;

public final class ShowBottomSheet implements CallAction {
    public static final ShowBottomSheet INSTANCE = new ShowBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBottomSheet)) {
            return false;
        }
        ShowBottomSheet that = (ShowBottomSheet) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2143453586;
    }

    @Override
    public final String toString() {
        return "ShowBottomSheet";
    }
}
