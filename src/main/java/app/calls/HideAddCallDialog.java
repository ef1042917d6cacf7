package app.calls;

/**
 * Data-free action; reuse INSTANCE, since every instance is interchangeable under equals and
 * hashCode.
 */
public final class HideAddCallDialog implements CallAction {

    public static final HideAddCallDialog INSTANCE = new HideAddCallDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideAddCallDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1536005824;
    }

    public final String toString() {
        return "HideAddCallDialog";
    }
}
