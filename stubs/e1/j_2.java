// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its minified name e1.j_2.
package e1;

public class j_2 {
    public final float a;
    public j_2(float width, float miter, int cap, int join, int mask) { a = width; }
}
