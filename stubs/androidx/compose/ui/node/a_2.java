// Stand-in: LayoutNode-like node (merged) (androidx.compose.ui.node) under its minified name androidx.compose.ui.node.a_2; only its type is used so far.
package androidx.compose.ui.node;

public class a_2 {
    // --- pager ---
    /** Remeasurement.forceRemeasure: nothing is measured on the text screen, so there is nothing to redo. */
    public void j() {}
}
