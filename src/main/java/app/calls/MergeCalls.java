package app.calls;

/** Call-screen intent: merge the calls into a conference (ScreenEventAdapter kind 9). Field-free, so any instance equals INSTANCE. */
public final class MergeCalls implements CallAction {
    public static final MergeCalls INSTANCE = new MergeCalls();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MergeCalls;
    }

    @Override
    public final int hashCode() {
        return -1580440423;
    }

    @Override
    public final String toString() {
        return "MergeCalls";
    }
}
