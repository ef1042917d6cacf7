// Stand-in: R8 merged static holder tc.h_2 (alias tc.Resources; members of several libraries; each section names its family).
package tc;

public final class h_2 {
    // Compose material3 / foundation members
    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void z(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 OutlinedButton. */
    public static void F(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 TextButton. */
    public static void B(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, ...). */
    public static void A(Object columns, w0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v.LazyGridScopeImpl.grid(columns, modifier, content, composer);
    }
}
