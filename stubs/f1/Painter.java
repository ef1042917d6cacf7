// Stand-in: f1.Painter (Compose), skeleton.
package f1;

public class Painter {}
