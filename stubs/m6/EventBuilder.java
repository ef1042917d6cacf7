// Stand-in: Google datatransport EventInternal.Builder (AutoValue; R8-merged, kind in the constructor) under the readable name m6.EventBuilder.
package m6;

import java.util.Map;

public class EventBuilder {
    public final int kind;
    public String transportName;
    /**
     * Code, eventMillis, uptimeMillis and metadata are plain fields that are set directly here,
     * while the datatransport builder gives each of them a setter.
     */
    public Integer code;
    public Object encodedPayload;
    public Long eventMillis, uptimeMillis;
    public Map<String, String> metadata;

    public EventBuilder(int kind) { this.kind = kind; }
    public EventBuilder setTransportName(String name) {
        if (name == null) throw new NullPointerException("Null transportName");
        transportName = name; return this;
    }
    public EventBuilder setEncodedPayload(Object payload) {
        if (payload == null) throw new NullPointerException("Null encodedPayload");
        encodedPayload = payload; return this;
    }
    public app.transport2.EventRecord build() {
        String missing = (transportName == null ? " transportName" : "") + (encodedPayload == null ? " encodedPayload" : "")
                + (eventMillis == null ? " eventMillis" : "") + (uptimeMillis == null ? " uptimeMillis" : "") + (metadata == null ? " autoMetadata" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new app.transport2.EventRecord(transportName, code, (app.transport2.EventPayload) encodedPayload, eventMillis, uptimeMillis, metadata);
    }
}
