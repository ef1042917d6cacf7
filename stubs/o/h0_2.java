// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec / RepeatableSpec under its minified name o.h0_2.
package o;

public class h0_2 implements m {
    /**
     * Unlike Compose's RepeatableSpec, no iteration count is kept.
     */
    public final Object a; public final int b; public final long c;
    public h0_2(Object animation, int repeatMode, long initialStartOffset) { a = animation; b = repeatMode; c = initialStartOffset; }
    public h0_2(Object animation, int repeatMode, int initialStartOffset) { this(animation, repeatMode, (long) initialStartOffset); }
}
