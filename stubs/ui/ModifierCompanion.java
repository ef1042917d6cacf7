// Stand-in: androidx.compose.ui.Modifier.Companion under the readable alias ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends w0.j_2 {
    public static final ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion, instance = INSTANCE;
}
