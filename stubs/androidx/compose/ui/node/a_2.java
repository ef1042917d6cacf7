// Stand-in: LayoutNode-like node (merged) (androidx.compose.ui.node) under its minified name androidx.compose.ui.node.a_2; only its type is used so far.
package androidx.compose.ui.node;

public class a_2 {
    // --- pager ---
    /** Remeasurement.forceRemeasure: nothing is measured on the text screen, so there is nothing to redo. */
    public void j() {}
    // --- compose dispatch ---
    /** layoutDelegate */
    public node.LayoutDelegate F = new node.LayoutDelegate();
    /** owner (the AndroidComposeView), null while detached */
    public Object q;
    /** needsOnPositionedDispatch */
    public boolean M;
    /** isAttached */
    public boolean B() { return q != null; }
    /** requestRelayout: nothing is laid out on the text screen, so there is nothing to redo. */
    public void Q(boolean forceRequest) {}
    /** requestLookaheadRemeasure: nothing is measured on the text screen. */
    public void N(boolean forceRequest) {}
    /** requestRemeasure$default: nothing is measured on the text screen. */
    public static void O(a_2 node, boolean forceRequest, int mask) {}
}
