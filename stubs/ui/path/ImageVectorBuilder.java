// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable alias ui.path.ImageVectorBuilder.
package ui.path;

public class ImageVectorBuilder extends g1.d_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, int mask) { super(name == null ? "vector" : name, w, h, vw, vh, mask); }
    @Override public ImageVector d() { return new ImageVector(name, paths); }
    @Override public ImageVector build() { return d(); }
    // --- call ---
    /** ImageVector.Builder.addPath$default(builder, pathData, fill...): addPath with the defaults. */
    public static g1.d_2 addPath(g1.d_2 builder, java.util.List<?> nodes, Object fill) { return c(builder, nodes, fill); }
}
