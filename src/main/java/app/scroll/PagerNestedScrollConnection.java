/*
 * Connects a pager to nested scrolling. Before a scroll from source 1, while the current page sits
 * partly offset, it lets the pager consume a clamped part of the main-axis delta and reports what
 * was used. After a scroll from source 2, any leftover main-axis delta ends with
 * CancellationException. The constructor fixes orientation to horizontal, so the x component of
 * each packed offset is the one read.
 */
package app.scroll;

import java.util.concurrent.CancellationException;

import gestures.Orientation;
import nestedscroll.NestedScrollConnection;
import mapping.GenericResponseMapper;
import support.Resources;
import coroutines.Continuation;
import app.ui3.ParcelUtil;
import geometry.PackedOffset;
import unit.PackedVelocity;

public final class PagerNestedScrollConnection implements NestedScrollConnection {

    public final PagerState state;
    public final Orientation orientation;

    public PagerNestedScrollConnection(PagerState pagerState) {
        Orientation orientation = Orientation.Horizontal;
        this.state = pagerState;
        this.orientation = orientation;
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        int flags = ParcelUtil.FLAGS;
        if (i == 2) {
            if (!((this.orientation == Orientation.Horizontal ? PackedOffset.getX(j2) : PackedOffset.getY(j2)) == 0.0f)) {
                throw new CancellationException();
            }
        }
        int i2 = PackedOffset.FLAGS;
        return PackedOffset.ZERO;
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        Orientation orientation2 = Orientation.Vertical;
        // Orientation is always horizontal in this class, so copy always receives 1 here; 2 would
        // apply only to vertical.
        int i = orientation == orientation2 ? 2 : 1;
        return new PackedVelocity(PackedVelocity.copy(j2, 0.0f, 0.0f, i));
    }

    @Override
    public final long onPreScroll(long j, int i) {
        int i2 = ParcelUtil.FLAGS;
        if (i == 1) {
            PagerState pagerState = this.state;
            if (Math.abs(pagerState.getOffsetFraction()) > 0.0f) {
                float f = pagerState.getOffsetFraction() * pagerState.getPageSize();
                // The bounds are the page's current pixel offset and that offset shifted one page
                // plus spacing against its sign. For example, with a 1000 px page, spacing 0 and
                // fraction 0.3, f is 300 and the other bound is -700. After ordering, the delta is
                // clamped to [-700, 300].
                float signum = (((PagerLayoutInfo) pagerState.getLayoutInfo()).pageSize + ((PagerLayoutInfo) pagerState.getLayoutInfo()).pageSpacing) * (-Math.signum(pagerState.getOffsetFraction())) + f;
                // Order the bounds so that the lower one comes first.
                if (pagerState.getOffsetFraction() > 0.0f) {
                    float swap = signum;
                    signum = f;
                    f = swap;
                }
                Orientation orientation2 = Orientation.Horizontal;
                Orientation orientation3 = this.orientation;
                float Y = Resources.coerceIn(orientation3 == orientation2 ? PackedOffset.getX(j) : PackedOffset.getY(j), f, signum);
                float pixels = -pagerState.dispatchRawDelta(-Y);
                // The pager gets the negated delta and its result is negated back, so the consumed
                // amount keeps the caller's sign. The cross axis returns the available component
                // unchanged.
                return GenericResponseMapper.pack(orientation3 == orientation2 ? pixels : PackedOffset.getX(j), orientation3 == Orientation.Vertical ? pixels : PackedOffset.getY(j));
            }
        }
        int i3 = PackedOffset.FLAGS;
        return PackedOffset.ZERO;
    }
}
