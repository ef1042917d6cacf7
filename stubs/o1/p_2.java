// Stand-in: LayoutCoordinates (androidx.compose.ui.layout) under its minified name o1.p_2; only its type is used so far.
package o1;

public interface p_2 {
    // --- ComposeHelpersKt (contacts, call-forward) ---
    /** localToWindow(offset): nothing is measured, so every layout sits at the window's origin. */
    default long j(long relativeToLocal) { return relativeToLocal; }

    // --- pager ---
    /** isAttached. */
    boolean s();

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this layout's coordinates. */
    b1.d_2 E(p_2 source, boolean clipBounds);
}
