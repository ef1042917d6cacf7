// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable alias q1.ComposeUiNode.
package q1;

public interface ComposeUiNode extends g_2 { ComposeNodeCompanion Companion = g; }
