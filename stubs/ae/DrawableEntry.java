// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias ae.DrawableEntry.
package ae;

public class DrawableEntry extends b_2 { public DrawableEntry(String id, java.util.Set<?> items) { super(id, items); } }
