// Stand-in: androidx.compose.foundation.layout.RowScope (weight) under the readable alias layout.ButtonScope.
package layout;

public interface ButtonScope extends t.RowScope {
    static androidx.compose.ui.Modifier weight(Object scope, w0.m modifier, float weight) { return t.x0_2.a(scope, modifier, weight); }
}
