// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion setters under the readable alias node.NodeOps.
package node;

public class NodeOps {
    public static final app.compose.dispatch.ComposeNodeConstructor constructor = q1.f_2.b;
    public static final e0.SetterBlock setMeasurePolicy = q1.f_2.e, setLocals = q1.f_2.d, setKeyHash = q1.f_2.f, setModifier = q1.f_2.c;
}
