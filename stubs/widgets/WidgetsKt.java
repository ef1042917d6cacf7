// Stand-in: widgets.WidgetsKt, a merged static holder (R8); here its Compose runtime members.
package widgets;

public final class WidgetsKt {
    // Compose runtime members
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }

    // --- screens ---
    /** material3 IconButton (compiled form), see p5.a_2.K. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { p5.a_2.K(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
