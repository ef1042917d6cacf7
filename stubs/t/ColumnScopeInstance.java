// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the readable alias t.ColumnScopeInstance.
package t;

public class ColumnScopeInstance extends w_2 {
    public static final ColumnScopeInstance INSTANCE = w_2.a;
}
