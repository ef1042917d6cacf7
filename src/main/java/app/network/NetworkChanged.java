/*
 * Connectivity event signalling a change to a new ConnectionType. Unlike NetworkAvailable it
 * implements no extra interface, and its equals, hashCode and toString depend only on
 * connectionType.
 */
package app.network;

public final class NetworkChanged extends Connectivity {
    public final ConnectionType connectionType;

    public NetworkChanged(ConnectionType connectionType) {
        super();
        kb.e_2.o0(connectionType, "connectionType");
        this.connectionType = connectionType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkChanged)) {
            return false;
        }
        // Reference comparison of the stored type, consistent with hashCode using the same field.
        return this.connectionType == ((NetworkChanged) obj).connectionType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.connectionType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NetworkChanged(connectionType=" + this.connectionType + ")";
    }
}
