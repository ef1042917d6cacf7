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
}
