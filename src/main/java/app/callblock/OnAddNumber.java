/*
 * CallBlockIntent value with no fields and a shared INSTANCE. Any two instances are equal, hash to
 * the same constant and print as the class name.
 */
package app.callblock;

public final class OnAddNumber implements CallBlockIntent {
    public static final OnAddNumber INSTANCE = new OnAddNumber();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 170673700;
    }

    @Override
    public final String toString() {
        return "OnAddNumber";
    }
}
