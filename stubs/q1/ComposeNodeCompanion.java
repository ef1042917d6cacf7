// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias q1.ComposeNodeCompanion.
package q1;

public class ComposeNodeCompanion extends UiNodeCompanion {
    public static final e0.SetterBlock SetDensity = f;
    public static final app.compose.dispatch.NodeFactory Constructor = (app.compose.dispatch.NodeFactory) t0.k_2.t;
}
