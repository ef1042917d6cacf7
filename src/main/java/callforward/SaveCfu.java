/*
 * Stateless SaveCFU action used through one shared instance. Every SaveCfu equals every other, and
 * all of them share one constant hash.
 */
package callforward;

public final class SaveCfu implements CallForwardingAction {
    public static final SaveCfu instance = new SaveCfu();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveCfu)) return false;
        SaveCfu saveCfu = (SaveCfu) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 903527550;
    }

    @Override
    public final String toString() {
        return "SaveCFU";
    }
}
