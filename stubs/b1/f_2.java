// Stand-in: androidx.compose.ui.geometry.Size (packed long of two floats) under its minified name b1.f_2.
package b1;

public class f_2 {
    public static final long c_2 = 0x7FC00000_7FC00000L;
    public final long a;
    public f_2(long v) { a = v; }
    public static long of(float w, float h) { return c.of(w, h); }
    public static float d(long s) { return Float.intBitsToFloat((int) (s >> 32)); }
    public static float b(long s) { return Float.intBitsToFloat((int) s); }
    public static boolean e(long s) { return d(s) <= 0f || b(s) <= 0f; }
}
