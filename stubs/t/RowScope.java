// Stand-in: t.RowScope (Compose), skeleton.
package t;

public interface RowScope {}
