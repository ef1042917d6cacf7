/*
 * Field-less call action shared via INSTANCE. Any OnRecord equals any other and all return the
 * same constant hash, so separate objects are interchangeable.
 */
package app.calls;

public final class OnRecord implements CallAction {
    public static final OnRecord INSTANCE = new OnRecord();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRecord)) {
            return false;
        }
        OnRecord that = (OnRecord) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1119577237;
    }

    @Override
    public final String toString() {
        return "OnRecord";
    }
}
