// Stand-in: ae.DrawableEntry (Compose), skeleton.
package ae;

public class DrawableEntry {}
