// Stand-in: androidx.compose.ui.geometry.Offset (packed long) under the readable alias geometry.PackedOffset.
package geometry;

public class PackedOffset extends b1.c {
    public static final long ZERO = 0L;
    public static final int FLAGS = 0;
    public final long packed;
    public PackedOffset(long packed) { super(packed); this.packed = packed; }
    public static float getX(long o) { return b1.c.d(o); }
    public static float getY(long o) { return b1.c.f(o); }
    public static float xOf(long o) { return b1.c.d(o); }
    public static float yOf(long o) { return b1.c.f(o); }
}
