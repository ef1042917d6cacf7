// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the readable alias h.PathBuilder.
package h;

import g1.PathNode;

public class PathBuilder extends l_2 {
    public final java.util.ArrayList<Object> nodes = i_3;
    public PathBuilder(int classId) { super(classId); }
    public PathBuilder() { super(); }
    public final void moveTo(float x, float y) { t(x, y); }
    /**
     * These add plain letter-tagged nodes, not Compose's typed ones such as LineTo.
     */
    public final void lineTo(float x, float y) { i_3.add(new PathNode("L", x, y)); }
    public final void lineToRelative(float dx, float dy) { i_3.add(new PathNode("l", dx, dy)); }
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) { i_3.add(new PathNode("c", a, b, c, d, e, f)); }
    public final void close() { d(); }
}
