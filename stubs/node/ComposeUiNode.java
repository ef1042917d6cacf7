// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable alias node.ComposeUiNode.
package node;

public interface ComposeUiNode extends q1.ComposeUiNode { q1.ComposeNodeCompanion COMPANION = g; }
