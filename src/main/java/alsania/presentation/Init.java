/*
 * Stateless screen action with one shared INSTANCE; any two Init objects are equal and hash to the
 * same constant.
 */
package alsania.presentation;

public final class Init implements AlsaNiaAction {
    public static final Init INSTANCE = new Init();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1815209475;
    }

    public final String toString() {
        return "Init";
    }
}
