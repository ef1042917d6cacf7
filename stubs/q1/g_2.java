// Stand-in: androidx.compose.ui.node.ComposeUiNode under the minified name q1.g_2 (g = Companion).
package q1;

public interface g_2 {
    ComposeNodeCompanion g = new ComposeNodeCompanion();
}
