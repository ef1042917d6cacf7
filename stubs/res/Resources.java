// Stand-in: res.Resources, a merged static holder (R8); here its Compose runtime members.
package res;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwApplierMissing() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
