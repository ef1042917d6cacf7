// Stand-in: androidx.compose.ui.unit.IntSize (boxed; packed long width<<32|height) under its minified name j2.l_2.
package j2;

public class l_2 {
    public final long a;
    public l_2(long v) { a = v; }
    public static int c(long size) { return (int) (size >> 32); }
    public static int b(long size) { return (int) size; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
