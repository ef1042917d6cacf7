// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its minified name j2.e_2; unboxed Dp values are plain floats.
package j2;

public class e_2 {
    public final float a;
    public e_2(float value) { this.a = value; }
    public static String d(float dp) { return dp + ".dp"; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return d(a); }
}
