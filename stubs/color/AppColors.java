// Stand-in: androidx.compose.ui.graphics.Color's statics under the readable alias color.AppColors (equals-impl0, toString-impl,
// the $stable marker).
package color;

public class AppColors extends c1.r_2 {
    public static final int stable = c1.r_2.k;
    public AppColors(long value) { super(value); }
    public static boolean colorsEqual(long a, long b) { return c1.r_2.c(a, b); }
    public static String colorToString(long color) { return c1.r_2.i(color); }
}
