// Stand-in: com.google.android.datatransport.TransportScheduleCallback under the readable name app.events.EventCallback.
package app.events;

public interface EventCallback {
    void onSchedule(Exception error);
}
