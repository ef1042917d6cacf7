// Stand-in: androidx.compose.foundation.layout.RowScope under the readable alias t.RowScopeModifiers.
package t;

public interface RowScopeModifiers extends RowScope {
    static androidx.compose.ui.Modifier weight(Object scope, w0.m modifier, float weight) { return x0_2.a(scope, modifier, weight); }
}
