package app.calls;

/**
 * No state to compare, so equals checks only the type and hashCode is fixed.
 */
public final class Dispose implements CallAction {

    public static final Dispose INSTANCE = new Dispose();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dispose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1803010054;
    }

    public final String toString() {
        return "Dispose";
    }
}
