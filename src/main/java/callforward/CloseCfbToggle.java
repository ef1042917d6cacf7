package callforward;

/** Turns the busy (CFB) forward on or off, like CloseCfuToggle and CloseCfnrToggle do for theirs. */
public final class CloseCfbToggle implements CallForwardingAction {
    public static final CloseCfbToggle INSTANCE = new CloseCfbToggle();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseCfbToggle;
    }

    public final int hashCode() {
        return 1535080797;
    }

    public final String toString() {
        return "CloseCFBToggle";
    }
}
