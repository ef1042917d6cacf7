// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the readable alias layout.RowScopeInstance
// (an interface t.y0_2 implements, so the one instance t.y0_2.a passes as each alias).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope { RowScopeInstance INSTANCE = t.y0_2.a; }
