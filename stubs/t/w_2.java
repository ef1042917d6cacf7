// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its minified name t.w_2 (a = INSTANCE).
package t;

public class w_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
