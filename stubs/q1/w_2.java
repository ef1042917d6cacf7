// Stand-in: LayoutAwareModifierNode (androidx.compose.ui.node) under its minified name q1.w_2; only its type is used so far.
package q1;

public interface w_2 {}
