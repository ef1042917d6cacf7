// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable alias q1.UiNode.
package q1;

public interface UiNode extends ComposeUiNode {}
