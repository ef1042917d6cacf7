/*
 * One-value CallForwardingAction: INSTANCE is the shared reference, though any HideCfuBottomSheet
 * is equal to it and hashes the same.
 */
package callforward;

public final class HideCfuBottomSheet implements CallForwardingAction {
    public static final HideCfuBottomSheet INSTANCE = new HideCfuBottomSheet();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideCfuBottomSheet;
    }

    public final int hashCode() {
        return 838788507;
    }

    public final String toString() {
        return "HideCFUBottomSheet";
    }
}
