// Stand-in: androidx.compose.ui.text.font.FontWeight under its minified name b2.h0_2 (n = Normal, o = Medium, p = SemiBold, q = Bold).
package b2;

public class h0_2 {
    public static final h0_2 j = new h0_2(100), k = new h0_2(300), n = new h0_2(400), o = new h0_2(500), p = new h0_2(600), q = new h0_2(700), r = new h0_2(800);
    public final int a;
    public h0_2(int weight) { a = weight; }
    @Override public boolean equals(Object o) { return o instanceof h0_2 && ((h0_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(" + a + ")"; }
}
