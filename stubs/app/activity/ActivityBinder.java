// Stand-in: app.activity.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package app.activity;

public final class ActivityBinder {
    // Compose runtime members
    public static void y0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
}
