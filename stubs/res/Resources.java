// Stand-in: res.Resources, a merged static holder (R8); here its Compose runtime members.
package res;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwApplierMissing() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    // --- call forward screens ---
    /** The app's AccentButton: material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void AccentButton(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tc.h_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // --- screens ---
    /** material3 Button (compiled form), see tc.h_2.z. */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tc.h_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
