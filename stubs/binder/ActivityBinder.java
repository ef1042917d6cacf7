// Stand-in: binder.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package binder;

public final class ActivityBinder {
    // Compose runtime members
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    // --- call forward screens ---
    /** The app's ClickableIcon: material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void ClickableIcon(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { p5.a_2.K(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
