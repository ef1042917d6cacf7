// Stand-in: androidx.compose.ui.unit.Constraints (packed long: min/max width and height, 16 bits each) under its minified name j2.a_2.
package j2;

public class a_2 {
    public final long a_3;
    public a_2(long v) { a_3 = v; }
    public static long a(int minW, int maxW, int minH, int maxH) { return ((long) (minW & 0xFFFF) << 48) | ((long) (maxW & 0xFFFF) << 32) | ((long) (minH & 0xFFFF) << 16) | (maxH & 0xFFFF); }
    public static long a(int minW, int maxW, int minH, int maxH, int mask, Object marker) {
        return a((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? 0xFFFF : maxW, (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? 0xFFFF : maxH);
    }
    public static int j(long c) { return (int) (c >>> 48) & 0xFFFF; }
    public static int h(long c) { return (int) (c >>> 32) & 0xFFFF; }
    public static int i(long c) { return (int) (c >>> 16) & 0xFFFF; }
    public static int g(long c) { return (int) c & 0xFFFF; }
    // --- modifier ---
    /** Constraints.copy-default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a bit set in mask keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return a((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
