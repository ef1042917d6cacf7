// Stand-in: androidx.compose.ui.platform.AndroidComposeView: the view that owns the node tree of a composition
// (the screen is that tree printed as text; nothing is measured or drawn).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;

public class AndroidComposeView extends android.widget.FrameLayout {
    public final LayoutNode root = new LayoutNode();
    public AndroidComposeView(android.content.Context context) { super(context); root.kind = "Screen"; setFocusable(true); }
    public LayoutNode getRoot() { return root; }
    public String screen() { return androidx.compose.ui.node.Screen.print(root); }
    // --- compose dispatch ---
    /** measureAndLayoutDelegate */
    public final node.MeasureAndLayout M = new node.MeasureAndLayout();
    /** scheduleMeasureAndLayout: nothing is measured on the text screen; the node tree is printed as it stands. */
    public void C(androidx.compose.ui.node.a_2 node) {}
}
