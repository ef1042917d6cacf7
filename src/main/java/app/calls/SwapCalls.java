package app.calls;

/**
 * Stateless action: every SwapCalls equals every other, so one fixed hash code is enough.
 */
public final class SwapCalls implements CallAction {

    public static final SwapCalls INSTANCE = new SwapCalls();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapCalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 925295389;
    }

    public final String toString() {
        return "SwapCalls";
    }
}
