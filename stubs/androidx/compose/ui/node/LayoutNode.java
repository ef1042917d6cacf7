// Stand-in: androidx.compose.ui.node.LayoutNode: a node of the screen tree (kind, modifier, measure policy, properties, children); measures and draws nothing.
package androidx.compose.ui.node;

public class LayoutNode extends androidx.compose.runtime.tree.Node implements ComposeUiNode {
    public w0.m modifier = androidx.compose.ui.Modifier.Companion;
    public Object measurePolicy, locals;
    public int compositeKeyHash;
    public LayoutNode() { super("Layout"); }
}
