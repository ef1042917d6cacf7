// Stand-in: icons.Resources, a merged static holder (R8); here its Compose runtime members.
package icons;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
