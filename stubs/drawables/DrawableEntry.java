// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias drawables.DrawableEntry.
package drawables;

public class DrawableEntry extends resourcemodel.DrawableEntry { public DrawableEntry(String id, java.util.Set<?> items) { super(id, items); } }
