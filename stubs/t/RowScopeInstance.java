// Stand-in: t.RowScopeInstance (Compose), skeleton.
package t;

public class RowScopeInstance {}
