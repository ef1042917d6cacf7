// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its minified name t.y0_2 (a = INSTANCE; also
// the readable alias layout.ButtonScope that button labels cast their scope to).
package t;

public class y0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeInstance, layout.ButtonScope {
    public static final RowScopeInstance a = new RowScopeInstance();
}
