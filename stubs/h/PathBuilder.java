// Stand-in: h.PathBuilder (Compose), skeleton.
package h;

public class PathBuilder {}
