// Stand-in: androidx.compose.ui.node.ComposeUiNode under its real name (the Companion setters as static fields).
package androidx.compose.ui.node;

public interface ComposeUiNode extends q1.ComposeUiNode {
    app.compose.dispatch.ComposeNodeConstructor Constructor = q1.f_2.b;
    e0.SetterBlock SetModifier = q1.f_2.c, SetMeasurePolicy = q1.f_2.e, SetResolvedCompositionLocals = q1.f_2.d, SetCompositeKeyHash = q1.f_2.f;
}
