// Stand-in: androidx.compose.ui.graphics ColorKt / TransformOriginKt statics under the minified name a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) { return c1.r_2.of(argb); }
    public static long h(float pivotX, float pivotY) { return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL); }
}
