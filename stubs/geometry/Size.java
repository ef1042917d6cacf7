// Stand-in: androidx.compose.ui.geometry.Size (packed long) under the readable alias geometry.Size.
package geometry;

public class Size extends b1.f_2 {
    public static final long UNSPECIFIED = b1.f_2.c_2;
    public Size(long v) { super(v); }
    public static float getWidth(long s) { return b1.f_2.d(s); }
    public static float getHeight(long s) { return b1.f_2.b(s); }
}
