/*
 * Field-free CallForwardingAction singleton; any two instances are equal and hash to the same
 * constant, printed as HideCFBBottomSheet.
 */
package callforward;

public final class HideCfbBottomSheet implements CallForwardingAction {
    public static final HideCfbBottomSheet INSTANCE = new HideCfbBottomSheet();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideCfbBottomSheet;
    }

    public final int hashCode() {
        return -1613783154;
    }

    public final String toString() {
        return "HideCFBBottomSheet";
    }
}
