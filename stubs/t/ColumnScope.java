// Stand-in: t.ColumnScope (Compose), skeleton.
package t;

public interface ColumnScope {}
