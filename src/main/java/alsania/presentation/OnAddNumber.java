/*
 * Screen action without a payload, exposed as INSTANCE; equals checks only the type, and hashCode
 * and toString return fixed values.
 */
package alsania.presentation;

public final class OnAddNumber implements AlsaNiaAction {
    public static final OnAddNumber INSTANCE = new OnAddNumber();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 988272600;
    }

    public final String toString() {
        return "OnAddNumber";
    }
}
