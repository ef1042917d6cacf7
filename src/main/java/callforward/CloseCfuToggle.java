/*
 * Data-free CallForwardingAction kept as INSTANCE; equality is by type, so any instance matches,
 * and its hash is constant.
 */
package callforward;

public final class CloseCfuToggle implements CallForwardingAction {
    public static final CloseCfuToggle INSTANCE = new CloseCfuToggle();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseCfuToggle;
    }

    public final int hashCode() {
        return -1276103579;
    }

    public final String toString() {
        return "CloseCFUToggle";
    }
}
