package app.calls;

/**
 * Field-free action singleton; equals accepts any Init, so the hash code must stay constant.
 */
public final class Init implements CallAction {

    public static final Init INSTANCE = new Init();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Init)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2094984939;
    }

    public final String toString() {
        return "Init";
    }
}
