/*
 * Stateless SaveCFB action used through one shared instance. Every SaveCfb equals every other, and
 * all of them share one constant hash.
 */
package callforward;

public final class SaveCfb implements CallForwardingAction {
    public static final SaveCfb instance = new SaveCfb();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveCfb)) return false;
        SaveCfb saveCfb = (SaveCfb) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 903527531;
    }

    @Override
    public final String toString() {
        return "SaveCFB";
    }
}
