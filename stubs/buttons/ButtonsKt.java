// Stand-in: buttons.ButtonsKt, a merged static holder (R8); here its Compose runtime members.
package buttons;

public final class ButtonsKt {
    // Compose runtime members
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
