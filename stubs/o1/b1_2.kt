// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under its minified name o1.b1_2: c/d/e set the state,
// the parent composition and the measure block on the node.
package o1

class b1_2(@JvmField val policy: Any?) {
    @JvmField val c: androidx.compose.ui.node.ComposeUiNode.(b1_2) -> Unit = { (this as androidx.compose.runtime.tree.Node).set("subcompose", true) }
    @JvmField val d: androidx.compose.ui.node.ComposeUiNode.(androidx.compose.runtime.CompositionContext) -> Unit = { }
    @JvmField val e: androidx.compose.ui.node.ComposeUiNode.(Any?) -> Unit = { }
}
