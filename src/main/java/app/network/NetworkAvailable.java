/*
 * Connectivity event reporting that a network is available, carrying its ConnectionType. It also
 * implements events.NetworkAvailable, and its equals, hashCode and toString depend only on that
 * one type.
 */
package app.network;

public final class NetworkAvailable extends Connectivity implements events.NetworkAvailable {
    public final ConnectionType connectionType;

    public NetworkAvailable(ConnectionType connectionType) {
        super();
        kb.e_2.o0(connectionType, "connectionType");
        this.connectionType = connectionType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkAvailable)) {
            return false;
        }
        // Compared by reference, so two events built with the same ConnectionType value are equal,
        // which matches hashCode below.
        return this.connectionType == ((NetworkAvailable) obj).connectionType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.connectionType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Available(connectionType=" + this.connectionType + ")";
    }
}
