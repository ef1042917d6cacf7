// Stand-in: support.Resources, a merged static holder (R8); here its Compose runtime members.
package support;

public final class Resources {
    // Compose runtime members
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
