/*
 * Data-free call action exposed as INSTANCE. equals is true for every OnNumberDeleted object and
 * hashCode is a constant, which keeps them interchangeable in sets and maps.
 */
package app.calls;

public final class OnNumberDeleted implements CallAction {
    public static final OnNumberDeleted INSTANCE = new OnNumberDeleted();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNumberDeleted)) {
            return false;
        }
        OnNumberDeleted that = (OnNumberDeleted) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1053340724;
    }

    @Override
    public final String toString() {
        return "OnNumberDeleted";
    }
}
