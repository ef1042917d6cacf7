// Stand-in: androidx.compose.ui.node.BackwardsCompatNode (a Modifier.Node wrapping an old-style modifier element)
// under the readable alias node.CompatNode.
package node;

public abstract class CompatNode {
    public boolean placed;

    public abstract void invalidateNode();
}
