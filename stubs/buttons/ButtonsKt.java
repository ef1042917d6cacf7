// Stand-in: buttons.ButtonsKt, a merged static holder (R8); here its Compose runtime members.
package buttons;

public final class ButtonsKt {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    // --- screens ---
    /** material3 TextButton (compiled form), see tc.h_2.B. */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tc.h_2.B(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
