/*
 * Call action without data, used through INSTANCE. Any two OnMute objects are equal and share a
 * fixed hash code, so identity never matters.
 */
package app.calls;

public final class OnMute implements CallAction {
    public static final OnMute INSTANCE = new OnMute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMute)) {
            return false;
        }
        OnMute that = (OnMute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1230080861;
    }

    @Override
    public final String toString() {
        return "OnMute";
    }
}
