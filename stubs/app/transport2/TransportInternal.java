// Stand-in: datatransport runtime.TransportInternal under the readable name app.transport2.TransportInternal.
package app.transport2;

public interface TransportInternal {
}
