// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name t.w_2 (a = INSTANCE; also
// the readable alias layout.ColumnScope that card bodies cast their scope to).
package t;

public class w_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
