// Stand-in: t.ColumnScopeInstance (Compose), skeleton.
package t;

public class ColumnScopeInstance {}
