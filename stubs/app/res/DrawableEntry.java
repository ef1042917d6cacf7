// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias app.res.DrawableEntry.
package app.res;

public class DrawableEntry extends ae.DrawableEntry { public DrawableEntry(String id, java.util.Set<?> items) { super(id, items); } }
