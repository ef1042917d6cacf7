// Stand-in: androidx.compose.ui.unit.Velocity (boxed; packed two floats) under the readable alias unit.PackedVelocity.
package unit;

public class PackedVelocity {
    public final long packed;
    public PackedVelocity(long packed) { this.packed = packed; }
    /** copy(x, y) with the mask saying which of x (1) and y (2) keep the old value. */
    public static long copy(long v, float x, float y, int mask) {
        return b1.c.of((mask & 1) != 0 ? b1.c.d(v) : x, (mask & 2) != 0 ? b1.c.f(v) : y);
    }
}
