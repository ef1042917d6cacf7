// Stand-in: p.ClipShape (Compose), skeleton.
package p;

public interface ClipShape {}
