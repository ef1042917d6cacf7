// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias w0.ModifierCompanion.
package w0;

public class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    @Override public String toString() { return "Modifier"; }
}
