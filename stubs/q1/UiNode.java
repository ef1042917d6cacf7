// Stand-in: q1.UiNode (Compose), skeleton.
package q1;

public interface UiNode {}
