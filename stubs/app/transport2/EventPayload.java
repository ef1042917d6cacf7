// Stand-in: datatransport runtime.EncodedPayload (an encoding and its bytes) under the readable name app.transport2.EventPayload.
package app.transport2;

public final class EventPayload {
    public final Object encoding;
    public final byte[] bytes;

    public EventPayload(Object encoding, byte[] bytes) {
        if (encoding == null) throw new NullPointerException("encoding is null");
        if (bytes == null) throw new NullPointerException("bytes is null");
        this.encoding = encoding; this.bytes = bytes;
    }
}
