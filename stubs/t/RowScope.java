// Stand-in: androidx.compose.foundation.layout.RowScope under the readable alias t.RowScope.
package t;

public interface RowScope extends x0_2 {
    static androidx.compose.ui.Modifier a(Object scope, w0.m modifier, float weight) { return x0_2.a(scope, modifier, weight); }
    /**
     * Takes no fill argument, unlike Compose's RowScope.weight.
     */
    static androidx.compose.ui.Modifier weight(Object scope, w0.m modifier, float weight) { return x0_2.a(scope, modifier, weight); }
}
