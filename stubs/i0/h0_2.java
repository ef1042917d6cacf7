// Stand-in: androidx.compose.material3.ColorScheme under its minified name i0.h0_2 (fields in the library's order: a primary ... ).
package i0;

public class h0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
    public final long background;
    public h0_2(long... v) {
        long[] x0 = java.util.Arrays.copyOf(v, 31);
        // Slots past those given are filled with c1.r_2.j, whereas material3's ColorScheme takes
        // every color from its caller.
        for (int i0 = v.length; i0 < 31; i0++) x0[i0] = c1.r_2.j;
        a = x0[0]; b = x0[1]; c = x0[2]; d = x0[3]; e = x0[4]; f = x0[5]; g = x0[6]; h = x0[7]; i = x0[8]; j = x0[9]; k = x0[10]; l = x0[11]; m = x0[12];
        n = x0[13]; o = x0[14]; p = x0[15]; q = x0[16]; r = x0[17]; s = x0[18]; t = x0[19]; u = x0[20]; this.v = x0[21]; w = x0[22]; this.x = x0[23];
        y = x0[24]; z = x0[25]; A = x0[26]; B = x0[27]; C = x0[28]; D = x0[29]; E = x0[30];
        background = n;
    }
    public long getPrimary() { return a; }
    public long getBackground() { return n; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
}
