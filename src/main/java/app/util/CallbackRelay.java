package app.util;

import app.network.ConnectionType;
import app.network.Connectivity;
import app.network.NetworkAvailable;
import app.network.NetworkChanged;
import app.network.NetworkMonitor;
import app.network.NetworkUnavailable;

/**
 * The app's one-argument callbacks that relay a value to a listener; kind selects the body. Kind 7:
 * NetworkMonitor's connection-type listener, which turns each new type into the report its
 * listener gets (Unavailable, Available after none, NetworkChanged otherwise).
 */
public final class CallbackRelay implements sc.c {
    public final Object owner;
    public final sc.c listener;
    public final int kind;

    public CallbackRelay(Object owner, sc.c listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 7: {
                NetworkMonitor monitor = (NetworkMonitor) owner;
                ConnectionType type = (ConnectionType) value;
                ConnectionType previous = monitor.connectionType;
                monitor.connectionType = type;
                Connectivity report = type == ConnectionType.NONE ? NetworkUnavailable.INSTANCE
                        : previous == ConnectionType.NONE ? new NetworkAvailable(type) : new NetworkChanged(type);
                listener.l(report);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("CallbackRelay kind " + kind);
        }
    }
}
