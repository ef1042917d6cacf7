// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the readable alias layout.RowScopeInstance.
package layout;

public class RowScopeInstance { public static final t.RowScopeInstance INSTANCE = t.RowScopeInstance.INSTANCE; }
