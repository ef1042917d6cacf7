// Stand-in: org.jetbrains.compose.resources.FontResource under its minified name ae.c.
package ae;

public class c extends Resource { public c(String id, java.util.Set<?> items) { super(id, items); } }
