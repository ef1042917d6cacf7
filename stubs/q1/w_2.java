// Stand-in: LayoutAwareModifierNode (androidx.compose.ui.node) under its minified name q1.w_2 (V = onPlaced).
package q1;

public interface w_2 {
    void V(y0_2 coordinates);
}
