// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the readable alias t.RowScopeInstance.
package t;

public class RowScopeInstance extends y0_2 {
    public static final RowScopeInstance INSTANCE = y0_2.a;
}
