// Stand-in: androidx.compose.foundation.layout.RowScope.weight under the readable alias layout.RowScopeWeight.
package layout;

public class RowScopeWeight {
    public static androidx.compose.ui.Modifier weight(Object scope, w0.m modifier, float weight) { return t.x0_2.a(scope, modifier, weight); }
}
