// Stand-in: androidx.compose.ui.Modifier.Companion under its minified name w0.j_2 (b = the instance).
package w0;

public class j_2 extends ModifierCompanion {
    public static final j_2 b = androidx.compose.ui.Modifier.Companion;
}
