// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable alias ui.EmptyModifier.
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
