/*
 * A stateless singleton CoreListener: any CloseConfirmationDialog equals any other and all of them
 * hash to one fixed value, so callers can match it by equality or use INSTANCE.
 */
package app.activation;

public final class CloseConfirmationDialog implements CoreListener {
    public static final CloseConfirmationDialog INSTANCE = new CloseConfirmationDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseConfirmationDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 550476432;
    }

    @Override
    public final String toString() {
        return "CloseConfirmationDialog";
    }
}
