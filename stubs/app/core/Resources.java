// Stand-in: app.core.Resources, a merged static holder (R8); here its Compose runtime members.
package app.core;

public final class Resources {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
