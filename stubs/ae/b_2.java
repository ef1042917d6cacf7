// Stand-in: org.jetbrains.compose.resources.DrawableResource under its minified name ae.b_2.
package ae;

public class b_2 extends Resource { public b_2(String id, java.util.Set<?> items) { super(id, items); } }
