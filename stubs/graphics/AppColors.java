// Stand-in: androidx.compose.ui.graphics.Color helpers (copy(alpha), Black) under the readable alias graphics.AppColors.
package graphics;

public class AppColors {
    public static final long color = c1.r_2.b;
    public static long withAlpha(long color, float alpha) { return c1.r_2.b(color, alpha); }
}
