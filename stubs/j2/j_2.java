// Stand-in: androidx.compose.ui.unit.IntOffset (boxed; packed long x<<32|y) under its minified name j2.j_2.
package j2;

public class j_2 {
    public static final long b = 0L;
    public final long a;
    public j_2(long v) { a = v; }
    public static long of(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
