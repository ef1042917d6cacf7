// Stand-in: t.RowLayout (Compose), skeleton.
package t;

public class RowLayout {}
