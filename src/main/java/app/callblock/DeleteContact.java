/*
 * Fieldless CallBlockIntent with a shared INSTANCE. equals accepts every instance of the class,
 * and hashCode returns one constant.
 */
package app.callblock;

public final class DeleteContact implements CallBlockIntent {
    public static final DeleteContact INSTANCE = new DeleteContact();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -357925970;
    }

    @Override
    public final String toString() {
        return "DeleteContact";
    }
}
