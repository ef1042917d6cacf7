// Stand-in: com.google.android.datatransport.Event (payload and priority of an event to send) under
// the name events.Event.
package events;

public abstract class Event {
    public abstract Object getPayload();

    public abstract Object getPriority();

    @Override
    public String toString() {
        return "Event{payload=" + getPayload() + ", priority=" + getPriority() + "}";
    }
}
