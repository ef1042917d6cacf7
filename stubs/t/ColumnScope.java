// Stand-in: androidx.compose.foundation.layout.ColumnScope(Instance) under the readable alias t.ColumnScope.
package t;

public interface ColumnScope extends v_2 {
    ColumnScopeInstance INSTANCE = w_2.a;
}
