// Stand-in: app.activity.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package app.activity;

public final class ActivityBinder {
    // Compose runtime members
    public static void y0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }

    // --- screens ---
    /** material3 IconButton (compiled form), see p5.a_2.K. */
    public static void K(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { p5.a_2.K(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
