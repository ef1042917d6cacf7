// Stand-in: FocusTransactions/FocusTargetNode helpers (merged) (androidx.compose.ui.focus) under its minified name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class a_2 {
    /** FocusTargetNode.requestFocus() */
    public static Boolean C(focus.FocusTarget node) { return node.requestFocus(); }
}
