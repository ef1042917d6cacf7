/*
 * Stateless SaveCFNR action used through one shared instance. Every SaveCfnr equals every other,
 * and all of them share one constant hash.
 */
package callforward;

public final class SaveCfnr implements CallForwardingAction {
    public static final SaveCfnr instance = new SaveCfnr();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveCfnr)) return false;
        SaveCfnr saveCfnr = (SaveCfnr) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2055417157;
    }

    @Override
    public final String toString() {
        return "SaveCFNR";
    }
}
