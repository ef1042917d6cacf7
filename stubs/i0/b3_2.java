// Stand-in: androidx.compose.material3.Shapes under its minified name i0.b3_2 (a extraSmall, b small, c medium, d large, e extraLarge).
package i0;

public class b3_2 {
    public static final k0.n3_2<b3_2> LocalShapes = new k0.n3_2<>(() -> new b3_2(null, null, null, 31));
    public final c1.i0_2 a, b, c, d, e;
    public b3_2(c1.i0_2 small, c1.i0_2 medium, c1.i0_2 large, int mask) {
        a = a0.f_2.b(4); b = small != null ? small : a0.f_2.b(8); c = medium != null ? medium : a0.f_2.b(12); d = large != null ? large : a0.f_2.b(16); e = a0.f_2.b(28);
    }
}
