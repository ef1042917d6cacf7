// Stand-in: app.binding.ActivityBinder, a merged static holder (R8); here its Compose runtime members.
package app.binding;

public final class ActivityBinder {
    // Compose runtime members
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static void setUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { p5.a_2.y0(composer, value, block); }
    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return p5.a_2.f0(composer, key, block); }

    // --- ui ---
    /** The cached Rounded.CallEnd icon (Icons.Rounded.CallEnd's backing field). */
    public static androidx.compose.ui.graphics.vector.ImageVector callEndIcon;

    // --- start ---
    /** Firebase ProtobufEncoder.Builder's default fallback encoder (a type with no encoder); c's encoder role reports that itself. */
    public static final app.conversion.Converter converter = new app.conversion.Converter() {};
}
