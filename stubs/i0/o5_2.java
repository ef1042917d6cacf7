// Stand-in: androidx.compose.material3.Typography under its minified name i0.o5_2 (a displayLarge ... o labelSmall).
package i0;

public class o5_2 {
    public static final k0.n3_2<o5_2> LocalTypography = new k0.n3_2<>(o5_2::new);
    // Typed with the TextStyle alias app.bridge.c0_2 (every TextStyle is one), so callers under either name read them.
    public final app.bridge.c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final app.bridge.c0_2 body1, bodyStyle, labelStyle;
    public o5_2(w1.c0_2... s) {
        app.bridge.c0_2[] v = new app.bridge.c0_2[15];
        for (int x = 0; x < 15; x++) {
            w1.c0_2 t = x < s.length && s[x] != null ? s[x] : w1.c0_2.d;
            v[x] = t instanceof app.bridge.c0_2 ? (app.bridge.c0_2) t : new androidx.compose.ui.text.TextStyle(t.color, t.fontSize, t.fontWeight, t.fontFamily);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14];
        body1 = j; bodyStyle = k; labelStyle = n;
    }
    public app.bridge.c0_2 getDefaultStyle() { return k; }
}
