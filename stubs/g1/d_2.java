// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name g1.d_2.
package g1;

/**
 * Keeps only the name and the path node lists, dropping sizes, viewport and fill, unlike Compose's
 * ImageVector.Builder, which keeps them.
 */
public class d_2 {
    protected final String name; protected final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) { this.name = name; }
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) { this.name = name; }
    public static d_2 c(d_2 builder, java.util.List<?> nodes, Object fill) { builder.paths.add(nodes); return builder; }
    public d_2 addPath(java.util.List<?> nodes) { paths.add(nodes); return this; }
    public e_2 d() { return new androidx.compose.ui.graphics.vector.ImageVector(name, paths); }
    public e_2 build() { return d(); }
}
