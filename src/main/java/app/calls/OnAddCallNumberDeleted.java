/*
 * Field-less call action shared through INSTANCE. Every object of the class equals every other and
 * all return one fixed hash, so comparisons still work if a second object is created.
 */
package app.calls;

public final class OnAddCallNumberDeleted implements CallAction {
    public static final OnAddCallNumberDeleted INSTANCE = new OnAddCallNumberDeleted();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddCallNumberDeleted)) {
            return false;
        }
        OnAddCallNumberDeleted that = (OnAddCallNumberDeleted) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -773421707;
    }

    @Override
    public final String toString() {
        return "OnAddCallNumberDeleted";
    }
}
