// Stand-in: R8 merged static holder tc.h_2 (top-level functions of several libraries).
package tc;

public final class h_2 {
    // Koin members
    /** GlobalContext.get(). */
    public static v4.i_2 B0() {
        return v4.i_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    // Compose runtime members
    /** currentCompositeKeyHash. */
    public static int p0(androidx.compose.runtime.Composer composer) { return composer.getCompoundKeyHash(); }
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    // Kotlin stdlib members
    public static int Z(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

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
