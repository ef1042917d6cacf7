/*
 * Stateless call action reached through INSTANCE. equals accepts any OnKeypad object and hashCode
 * returns a constant, so all objects behave as one value.
 */
package app.calls;

public final class OnKeypad implements CallAction {
    public static final OnKeypad INSTANCE = new OnKeypad();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnKeypad)) {
            return false;
        }
        OnKeypad that = (OnKeypad) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 919829016;
    }

    @Override
    public final String toString() {
        return "OnKeypad";
    }
}
