// Stand-in: app.res.Resources, a merged static holder (R8); here its Compose runtime members.
package app.res;

public final class Resources {
    // Compose runtime members
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
