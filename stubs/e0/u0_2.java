// Stand-in: the ComposeUiNode.Companion setter lambdas (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under the minified name e0.u0_2: (node, value) -> sets it on the LayoutNode.
package e0;

import androidx.compose.ui.node.LayoutNode;

public class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int a;
    public u0_2(int kind) { a = kind; }
    @Override public kotlin.Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (a) {
            case 0: n.modifier = (w0.m) value; break;
            case 1: n.measurePolicy = value; if (value != null && !(value instanceof o1.Policy && ((o1.Policy) value).name == null)) n.kind = value.toString(); break;
            case 2: n.locals = value; break;
            default: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
