// Stand-in: androidx.compose.material3.IconKt under the readable alias i0.IconComposables.
package i0;

public class IconComposables extends r0_2 {
    public static void Icon(f1.b_2 painter, String desc, w0.m modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { a(painter, desc, modifier, tint, composer, changed, defaults); }
    public static void Icon(g1.e_2 vector, String desc, w0.m modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { b(vector, desc, modifier, tint, composer, changed, defaults); }
    public static void IconWithPainter(f1.b_2 painter, String desc, w0.m modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { a(painter, desc, modifier, tint, composer, changed, defaults); }
}
