/*
 * Stateless action asking for the Cfu bottom sheet, used through one shared instance. All
 * ShowCfuBottomSheet objects are equal and hash to the same constant.
 */
package callforward;

public final class ShowCfuBottomSheet implements CallForwardingAction {
    public static final ShowCfuBottomSheet instance = new ShowCfuBottomSheet();
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowCfuBottomSheet)) return false;
        ShowCfuBottomSheet showCFUBottomSheet = (ShowCfuBottomSheet) other;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return 1447804950;
    }
    
    @Override
    public final String toString() {
        return "ShowCFUBottomSheet";
    }
}
