// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion setters under the readable alias node.ComposeUiNodeSetters.
package node;

public class ComposeUiNodeSetters {
    public static final app.compose.dispatch.ComposeNodeConstructor CONSTRUCTOR = q1.f_2.b;
    public static final e0.SetterBlock SET_MEASURE_POLICY = q1.f_2.e, SET_COMPOSITION_LOCALS = q1.f_2.d, SET_COMPOSITE_KEY_HASH = q1.f_2.f, SET_MODIFIER = q1.f_2.c;
}
