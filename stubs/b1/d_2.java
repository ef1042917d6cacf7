// Stand-in: androidx.compose.ui.geometry.Rect under its minified name b1.d_2.
package b1;

public class d_2 {
    public final float a, b, c, d;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public final d_2 d(long offset) { float x = b1.c.d(offset), y = b1.c.f(offset); return new d_2(a + x, b + y, c + x, d + y); }
}
