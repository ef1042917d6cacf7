// Stand-in: R8-merged static holder support.Resources (kotlin.ranges and Compose members).
package support;

public final class Resources {
    private Resources() {}

    // Kotlin stdlib members
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    // Compose runtime members
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
