// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its minified name t.y0_2 (a = INSTANCE).
package t;

public class y0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();
}
