// Stand-in: androidx.compose.foundation.BorderStroke under its minified name p.x_2 (a = width, b = brush).
package p;

public class x_2 {
    public final float a; public final c1.Brush b;
    public x_2(float width, c1.Brush brush) { a = width; b = brush; }
    @Override public String toString() { return "BorderStroke(" + a + ", " + b + ")"; }
}
