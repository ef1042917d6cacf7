// Stand-in: checks.ComposeChecks, a merged static holder (R8); here its Compose runtime members.
package checks;

public final class ComposeChecks {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
