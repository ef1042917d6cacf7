// Stand-in: t.ColumnLayout (Compose), skeleton.
package t;

public class ColumnLayout {}
