/*
 * CallForwardingAction without state, exposed as INSTANCE: equality holds for every
 * HideCfnrBottomSheet, matching its fixed hash code.
 */
package callforward;

public final class HideCfnrBottomSheet implements CallForwardingAction {
    public static final HideCfnrBottomSheet INSTANCE = new HideCfnrBottomSheet();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideCfnrBottomSheet;
    }

    public final int hashCode() {
        return -1372972588;
    }

    public final String toString() {
        return "HideCFNRBottomSheet";
    }
}
