// Stand-in: org.jetbrains.compose.resources.StringResource under the readable alias app.resources.StringEntry.
package app.resources;

public class StringEntry extends ae.d0_2 { public StringEntry(String id, String key, java.util.Set<?> items) { super(id, key, items); } }
