/*
 * Exposes a pager's pages as a range that reaches beyondBound pages past the visible ones on each
 * side, clamped to valid indices. It also forwards invalidation to the state's remeasurement
 * object when one is set.
 */
package app.scroll;

import app.collections.CollectionUtils;
import lazy.Range;
import measure.Remeasurable;

public final class PagerPageRange implements Range {
    public final PagerState state;
    public final int beyondBound;

    public PagerPageRange(PagerState pagerState, int i) {
        this.state = pagerState;
        this.beyondBound = i;
    }

    @Override
    public final int getCount() {
        return this.state.getPageCount();
    }

    @Override
    public final int getEnd() {
        // For example, a last visible index of 5, beyondBound 2 and 7 pages give min(6, 7) = 6.
        return Math.min(getCount() - 1, ((MeasuredPage) (PageInfo) CollectionUtils.last(((PagerLayoutInfo) this.state.getLayoutInfo()).visiblePages)).index + this.beyondBound);
    }

    @Override
    public final int getStart() {
        // For example, first visible page 1 and beyondBound 2 give max(0, -1) = 0, so the start
        // never goes negative.
        return Math.max(0, this.state.firstVisiblePage - this.beyondBound);
    }

    @Override
    public final boolean hasVisiblePages() {
        return !((PagerLayoutInfo) this.state.getLayoutInfo()).visiblePages.isEmpty();
    }

    @Override
    public final void invalidate() {
        Remeasurable remeasurable = (Remeasurable) this.state.remeasurementState.getValue();
        if (remeasurable != null) {
            ((androidx.compose.ui.node.a_2) remeasurable).j();
        }
    }
}
