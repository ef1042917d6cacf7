/*
 * Stateless action asking for the Cfb bottom sheet, used through one shared instance. All
 * ShowCfbBottomSheet objects are equal and hash to the same constant.
 */
package callforward;

public final class ShowCfbBottomSheet implements CallForwardingAction {
    public static final ShowCfbBottomSheet instance = new ShowCfbBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowCfbBottomSheet)) return false;
        ShowCfbBottomSheet showCFBBottomSheet = (ShowCfbBottomSheet) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1004766711;
    }

    @Override
    public final String toString() {
        return "ShowCFBBottomSheet";
    }
}
