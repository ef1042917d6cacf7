// Stand-in: q1.ComposeUiNode (Compose), skeleton.
package q1;

public interface ComposeUiNode {}
