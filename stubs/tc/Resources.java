// Stand-in: tc.Resources, a merged static holder (R8); here its Compose runtime members.
package tc;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void failNotApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
