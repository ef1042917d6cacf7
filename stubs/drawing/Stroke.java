// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the readable alias drawing.Stroke.
package drawing;

public class Stroke extends DrawStyle {
    public final float width, miter; public final int cap, join;
    public Stroke(float width, float miter, int cap, int join) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
}
