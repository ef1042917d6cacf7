// Stand-in: R8-merged static holder app.resume.e0_2 (kotlin.jvm.internal.ArrayIteratorKt and Compose material members).
package app.resume;

public final class e0_2 {
    private e0_2() {}

    // Kotlin stdlib members
    public static <T> java.util.Iterator<T> L(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }

    // --- ComposeHelpersKt ---
    /** material3 HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void c(w0.m modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Divider", modifier);
    }
    /** NavigationBarItemDefaults.colors from the colour scheme: primary-based selected colours, onSurfaceVariant unselected, onSurface disabled. */
    public static i0.d2_2 E(i0.h0_2 scheme) {
        return new i0.d2_2(scheme.getPrimary(), scheme.getOnSurface(), scheme.getPrimary(), scheme.getOnSurface(), scheme.getOnSurface(), scheme.getOnSurface(), scheme.getOnSurface());
    }
}
