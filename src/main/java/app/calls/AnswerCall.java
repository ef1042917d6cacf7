package app.calls;

/**
 * Singleton action without fields; equality depends only on the type, hence the constant hash.
 */
public final class AnswerCall implements CallAction {

    public static final AnswerCall INSTANCE = new AnswerCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1160115073;
    }

    public final String toString() {
        return "AnswerCall";
    }
}
