// Stand-in: androidx.compose.ui.graphics.Color under its minified name c1.r_2 (a packed long: ARGB in the high 32 bits).
package c1;

public class r_2 {
    public static final long b = of(0xFF000000), c = of(0xFF444444), d = of(0xFF888888), e = of(0xFFCCCCCC), f = of(0xFFFFFFFF), g = of(0xFFFF0000),
        h = of(0xFF0000FF), i_3 = of(0x00000000), j = 16L;
    public static final int k = 0;
    public final long a;
    public r_2(long value) { this.a = value; }
    public static long of(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static int argb(long color) { return (int) (color >>> 32); }
    public static long b(long color, float alpha) { return of(((long) Math.round(alpha * 255) << 24) | (argb(color) & 0xFFFFFFL)); }
    public static boolean c(long a, long b) { return a == b; }
    /**
     * Gives "Unspecified" or "#AARRGGBB" hex, unlike Compose, whose Color prints "Color(red,
     * green, blue, alpha, colorSpace name)".
     */
    public static String i(long color) { return color == j ? "Unspecified" : String.format("#%08X", argb(color)); }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
