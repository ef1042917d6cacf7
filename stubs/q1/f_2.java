// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the minified name q1.f_2
// (b = Constructor, c = SetModifier, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash).
package q1;

public class f_2 {
    public static final app.compose.dispatch.ComposeNodeConstructor b = t0.k_2.t;
    public static final e0.SetterBlock c = new e0.SetterBlock(0), e = new e0.SetterBlock(1), d = new e0.SetterBlock(2), f = new e0.SetterBlock(3);
    public static t0.k_2 a() { return b; }
    public static e0.SetterBlock b() { return f; }
    public static e0.SetterBlock c() { return e; }
    public static e0.SetterBlock d() { return d; }
}
