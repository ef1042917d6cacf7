// Stand-in: datatransport runtime.TransportContext under the readable name app.transport2.ContextRecord (same as app.transport2.TransportContext).
package app.transport2;

public final class ContextRecord extends TransportContext {
    public ContextRecord(String backendName, byte[] extras, Object priority) { super(backendName, extras, priority); }
}
