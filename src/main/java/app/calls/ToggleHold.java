package app.calls;

/**
 * Carries no data, so any two instances compare equal and share one constant hash code.
 */
public final class ToggleHold implements CallAction {

    public static final ToggleHold INSTANCE = new ToggleHold();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleHold)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -651612552;
    }

    public final String toString() {
        return "ToggleHold";
    }
}
