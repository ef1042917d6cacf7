// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its minified name h.l_2 (i_3 = the nodes; t moveTo, r lineTo,
// s lineToRelative, o horizontalLineTo, y verticalLineToRelative, e curveTo, g curveToRelative, v reflectiveCurveToRelative, d close).
package h;

import g1.PathNode;

public class l_2 {
    public final java.util.ArrayList<Object> i_3 = new java.util.ArrayList<>();
    public l_2(int classId) {}
    public l_2() {}
    public final void t(float x, float y) { i_3.add(new g1.l_2(x, y)); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { i_3.add(new PathNode("C", x1, y1, x2, y2, x3, y3)); }
    public final void o(float x) { i_3.add(new PathNode("H", x)); }
    public final void y(float dy) { i_3.add(new g1.x_2(dy)); }
    public final void d() { i_3.add(g1.h_2.c); }
    public final void r(float x, float y) { i_3.add(new PathNode("L", x, y)); }
    public final void s(float dx, float dy) { i_3.add(new PathNode("l", dx, dy)); }
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i_3.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3)); }
    public final void v(float dx1, float dy1, float dx2, float dy2) { i_3.add(new PathNode("s", dx1, dy1, dx2, dy2)); }

    // --- pager ---
    /** androidx.sqlite's DBRefHolder, which R8 merged in: the database it holds (none until one opens). */
    public Object db;

    public l_2(Object db) { this.db = db; }
}
