package app.calls;

/**
 * A separate type from CallerHangup, so the two never compare equal even though neither carries
 * data.
 */
public final class CallerHangupLastCall implements CallAction {

    public static final CallerHangupLastCall INSTANCE = new CallerHangupLastCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallerHangupLastCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1052438065;
    }

    public final String toString() {
        return "CallerHangupLastCall";
    }
}
