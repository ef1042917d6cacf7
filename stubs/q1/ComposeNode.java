// Stand-in: q1.ComposeNode (Compose), skeleton.
package q1;

public interface ComposeNode {}
