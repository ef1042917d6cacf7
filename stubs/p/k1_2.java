// Stand-in: androidx.compose.foundation R8 lambda group p.k1_2 (kind 4: SubcomposeLayout's node factory, which
// hands on to the LayoutNode constructor it wraps).
package p;

public final class k1_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<? extends androidx.compose.ui.node.ComposeUiNode> factory;
    private final int kind;

    public k1_2(kotlin.jvm.functions.Function0<? extends androidx.compose.ui.node.ComposeUiNode> factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override public androidx.compose.ui.node.ComposeUiNode invoke() { return factory.invoke(); }
}
