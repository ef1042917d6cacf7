// Stand-in: datatransport runtime.EventInternal (what m6.EventBuilder builds) under the readable name app.transport2.EventRecord.
package app.transport2;

import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EventPayload encodedPayload;
    public final long eventMillis, uptimeMillis;
    public final Map<String, String> metadata;

    /**
     * Unlike the library's AutoValue builder, this constructor checks no required field for null.
     */
    public EventRecord(String transportName, Integer code, EventPayload encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName; this.code = code; this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis; this.uptimeMillis = uptimeMillis; this.metadata = metadata;
    }
}
