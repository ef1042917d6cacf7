// Stand-in: androidx.compose.foundation.layout.RowScope under its minified name t.x0_2 (a = weight$default).
package t;

public interface x0_2 {
    static androidx.compose.ui.Modifier a(Object scope, w0.m modifier, float weight) { return w0.Mods.el(modifier, "weight", weight); }
}
