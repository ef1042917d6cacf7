// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable alias q1.ComposeNode.
package q1;

public interface ComposeNode extends ComposeUiNode {}
