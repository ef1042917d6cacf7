// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its minified name g1.e_2 (a name and its paths; not drawn).
package g1;

public class e_2 {
    public final String a; public final java.util.List<Object> b;
    public e_2(String name, java.util.List<Object> paths) { a = name; b = paths; }
    @Override public String toString() { return a; }
}
