// Stand-in: androidx.compose.ui.graphics.SolidColor under its minified name c1.k0_2.
package c1;

public class k0_2 extends Brush {
    public final long a;
    public k0_2(long value) { this.a = value; }
    @Override public String toString() { return "SolidColor(" + r_2.i(a) + ")"; }
}
