/*
 * Fieldless CallBlockIntent with one shared INSTANCE. Every instance is equal to every other and
 * returns the same constant hash.
 */
package app.callblock;

public final class Init implements CallBlockIntent {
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
        return 1121170743;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
