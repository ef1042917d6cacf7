// Stand-in: androidx.compose.ui.graphics.vector.ImageVector and its Builder under their real names (g1.e_2 / g1.d_2 are the
// minified ones): a name and its paths, not drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends ui.path.ImageVector {
    public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); }

    public static class Builder extends g1.d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, mask);
        }
        /** addPath$default(builder, pathData, fill...). */
        public static Builder c(Builder builder, java.util.List<?> nodes, Object fill) { g1.d_2.c(builder, nodes, fill); return builder; }
        @Override public ImageVector build() { return new ImageVector(name, paths); }
    }
}
