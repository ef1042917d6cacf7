/*
 * Stateless action asking for the Cfnr bottom sheet, used through one shared instance. All
 * ShowCfnrBottomSheet objects are equal and hash to the same constant.
 */
package callforward;

public final class ShowCfnrBottomSheet implements CallForwardingAction {
    public static final ShowCfnrBottomSheet instance = new ShowCfnrBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowCfnrBottomSheet)) return false;
        ShowCfnrBottomSheet showCFNRBottomSheet = (ShowCfnrBottomSheet) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 326667961;
    }

    @Override
    public final String toString() {
        return "ShowCFNRBottomSheet";
    }
}
