// Stand-in: org.jetbrains.compose.resources.DrawableResource under the readable alias resourcemodel.DrawableEntry.
package resourcemodel;

public class DrawableEntry extends app.resources.DrawableEntry { public DrawableEntry(String id, java.util.Set<?> items) { super(id, items); } }
