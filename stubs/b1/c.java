// Stand-in: androidx.compose.ui.geometry.Offset (boxed; packed long of two floats) under its minified name b1.c.
package b1;

public class c {
    public static final long b = 0L;
    public final long a;
    public c(long v) { a = v; }
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float d(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float f(long o) { return Float.intBitsToFloat((int) o); }
    public static long e(long a, long b) { return of(d(a) - d(b), f(a) - f(b)); }
    @Override public boolean equals(Object o) { return o instanceof c && ((c) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
