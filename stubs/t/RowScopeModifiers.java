// Stand-in: t.RowScopeModifiers (Compose), skeleton.
package t;

public interface RowScopeModifiers {}
