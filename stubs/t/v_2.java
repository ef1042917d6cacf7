// Stand-in: androidx.compose.foundation.layout.ColumnScope under its minified name t.v_2 (a = weight$default).
package t;

public interface v_2 {
    static androidx.compose.ui.Modifier a(Object scope, w0.m modifier, float weight) { return w0.Mods.el(modifier, "weight", weight); }
    // --- screen files ---
    /** Modifier.weight(weight) on the companion, the form ComposeContent and LoginScreenContent call. */
    static androidx.compose.ui.Modifier a(float weight) { return a(null, androidx.compose.ui.Modifier.Companion, weight); }
}
