// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the setters) under the readable alias
// nodes.NodeSetters; the same objects as node.ComposeNodeSetters.
package nodes;

public final class NodeSetters {
    public static final app.compose.dispatch.ComposeNodeConstructor nodeFactory = q1.f_2.b;
    public static final e0.SetterBlock setMeasurePolicy = q1.f_2.e, setLocals = q1.f_2.d, setKeyHash = q1.f_2.f;
}
