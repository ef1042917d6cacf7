package app.calls;

/**
 * Carries no parameters, so all instances are equal, which the fixed hash code matches.
 */
public final class LoadContacts implements CallAction {

    public static final LoadContacts INSTANCE = new LoadContacts();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadContacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 780933726;
    }

    public final String toString() {
        return "LoadContacts";
    }
}
