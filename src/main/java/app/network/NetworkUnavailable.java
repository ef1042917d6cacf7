/*
 * Stateless event for no network, exposed as the single INSTANCE. equals treats every
 * NetworkUnavailable as equal and hashCode returns one fixed constant, which keeps the two
 * consistent.
 */
package app.network;

public final class NetworkUnavailable extends Connectivity {
    public static final NetworkUnavailable INSTANCE;

    static {
        NetworkUnavailable unavailable = new NetworkUnavailable();
        INSTANCE = unavailable;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkUnavailable) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1444757793;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Unavailable";
    }
}
