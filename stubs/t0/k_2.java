// Stand-in: ComposeUiNode.Constructor (the LayoutNode factory) under the minified name t0.k_2 (t = the instance).
package t0;

public class k_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    public static final app.compose.dispatch.ComposeNodeConstructor t = new app.compose.dispatch.ComposeNodeConstructor();
    @Override public androidx.compose.ui.node.LayoutNode invoke() { return new androidx.compose.ui.node.LayoutNode(); }
}
