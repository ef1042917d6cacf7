// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its minified name t.q0_2.
package t;

public class q0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float a, b, c, d;
    public q0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    @Override public String toString() { return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
