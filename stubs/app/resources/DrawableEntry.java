// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias app.resources.DrawableEntry.
package app.resources;

public class DrawableEntry extends graphics.DrawableEntry { public DrawableEntry(String id, java.util.Set<?> items) { super(id, items); } }
