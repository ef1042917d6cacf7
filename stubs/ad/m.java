// Stand-in: R8 merged static holder ad.m (members of several libraries; each section names its family).
package ad;

public final class m {
    // Compose UI / foundation / material3 / animation members
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...). */
    public static void r(w0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.i_2.lazyList("LazyColumn", modifier, content, composer);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, ...). */
    public static void e(boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.animatedVisibility(visible, modifier, content, composer);
    }
    /** ColumnScope.AnimatedVisibility. */
    public static void c(Object scope, boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.animatedVisibility(visible, modifier, content, composer);
    }
    /** RowScope.AnimatedVisibility. */
    public static void d(Object scope, boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.animatedVisibility(visible, modifier, content, composer);
    }
    /** material3 Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void g(w0.m modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.card(modifier, content, composer);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static i0.d0_2 S(long containerColor, androidx.compose.runtime.Composer composer, int changed) { return new i0.d0_2(containerColor, c1.r_2.j, c1.r_2.j, c1.r_2.j); }
    public static i0.d0_2 S(long containerColor) { return new i0.d0_2(containerColor, c1.r_2.j, c1.r_2.j, c1.r_2.j); }
    /** CardDefaults.cardElevation(defaultElevation). */
    public static i0.e0_2 T(float defaultElevation, androidx.compose.runtime.Composer composer, int mask) { return new i0.e0_2(defaultElevation); }
    public static i0.e0_2 n0(float defaultElevation, androidx.compose.runtime.Composer composer) { return new i0.e0_2(defaultElevation); }
    public static i0.e0_2 n0(float defaultElevation) { return new i0.e0_2(defaultElevation); }
    /** Modifier.then. */
    public static androidx.compose.ui.Modifier b0(w0.m modifier, w0.m other) { return w0.Mods.then(modifier, other); }
    /** Composer.materialize(modifier): the modifier as it is (no composed modifiers need expanding). */
    public static androidx.compose.ui.Modifier T0(androidx.compose.runtime.Composer composer, w0.m modifier) { return w0.Mods.then(modifier, null); }
}
