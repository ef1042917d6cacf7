// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias graphics.DrawableEntry.
package graphics;

public class DrawableEntry extends ae.DrawableEntry { public DrawableEntry(String id, java.util.Set<?> items) { super(id, items); } }
