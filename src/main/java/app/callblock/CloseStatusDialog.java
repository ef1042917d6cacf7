/*
 * CallBlockIntent value with no fields and one shared INSTANCE. Any instance equals any other,
 * hashes to a fixed constant and prints as its class name.
 */
package app.callblock;

public final class CloseStatusDialog implements CallBlockIntent {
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
        return -1702960853;
    }

    @Override
    public final String toString() {
        return "CloseStatusDialog";
    }
}
