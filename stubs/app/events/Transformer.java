// Stand-in: com.google.android.datatransport.Transformer under the readable name app.events.Transformer.
package app.events;

public interface Transformer {
}
