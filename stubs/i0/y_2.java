// Stand-in: androidx.compose.material3.ButtonDefaults under its minified name i0.y_2 (a = ContentPadding, a(...) = buttonColors).
package i0;

public class y_2 {
    public static final t.q0_2 a = new t.q0_2(24f, 8f, 24f, 8f);
    public static x_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int mask) {
        return new x_2((mask & 1) != 0 ? c1.r_2.j : containerColor, (mask & 2) != 0 ? c1.r_2.j : contentColor, c1.r_2.j, c1.r_2.j);
    }
}
