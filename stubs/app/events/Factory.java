// Stand-in: com.google.android.datatransport.TransportFactory under the readable name app.events.Factory.
package app.events;

public interface Factory {
}
