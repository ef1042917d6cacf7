/*
 * A stateless singleton CoreListener: equality depends on the type alone and the hash is fixed, so
 * even a second instance matches INSTANCE.
 */
package app.activation;

public final class CloseStatusDialog implements CoreListener {
    public static final CloseStatusDialog INSTANCE = new CloseStatusDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseStatusDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1582407373;
    }

    @Override
    public final String toString() {
        return "CloseStatusDialog";
    }
}
