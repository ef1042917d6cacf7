package app.callhistory;

/** The event CallbackCoroutine hands to its screen's onAction once it has run. */
public final class Completion {
    public static final Completion INSTANCE = new Completion();

    @Override
    public String toString() {
        return "Completion";
    }
}
