// Stand-in: org.jetbrains.compose.resources.StringResource under the readable alias app.resources.StringEntry
// (id, key c, items); the top of its alias chain, so the generated accessors' ae.d0_2 pass under this name too.
package app.resources;

public class StringEntry extends ae.Resource {
    public final String c;
    public StringEntry(String id, String key, java.util.Set<?> items) { super(id, items); c = key; }
}
