// Stand-in: tc.h_2, a merged static holder (R8); here its Compose runtime members.
package tc;

public final class h_2 {
    // Compose runtime members
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
