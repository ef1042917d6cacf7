// Stand-in: androidx.compose.ui.geometry.Rect under its minified name b1.d_2.
package b1;

public class d_2 {
    public final float a, b, c, d;
    /** right, under the name the bring-into-view code reads. */
    public final float c_2;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; c_2 = right; }
    public final d_2 d(long offset) { float x = b1.c.d(offset), y = b1.c.f(offset); return new d_2(a + x, b + y, c + x, d + y); }
}
