package app.calls;

/**
 * Field-free action; INSTANCE can be used everywhere because all instances are equal by type
 * alone.
 */
public final class CallerHangup implements CallAction {

    public static final CallerHangup INSTANCE = new CallerHangup();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallerHangup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 248746237;
    }

    public final String toString() {
        return "CallerHangup";
    }
}
