/*
 * Packages every argument of one pager call so the call can be replayed as a two-argument function
 * given a Composer. The constructor stores eighteen values. Each invoke hands them back to pager
 * in constructor order, inserting the Composer after contentFactory, and returns Unit. Repeated
 * invocations therefore reuse the same state, modifier and callbacks.
 */
package app.scroll;

import support.Lambda;
import functions.Function1;
import functions.Function2;
import gestures.Orientation;
import layout.TransportType;
import runtime.Composer;
import reflect.BuiltinSerializersKt;
import kotlin.Unit;
import app.ui3.ComposeHelpersKt;
import ui.Alignment;
import ui.Modifier;
import ui.VerticalAlignment;
import fling.FlingBehavior;
import nestedscroll.NestedScrollConnection;
import functions.ContentFactory;

public final class PagerMeasureLambda extends Lambda implements Function2 {
    /**
     * Passed to pager as the last argument, without going through spreadBits.
     */
    public final int flags;
    public final Modifier modifier;
    public final PagerState pagerState;
    public final TransportType contentPadding;
    public final boolean reverseLayout;
    public final Orientation orientation;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final CurrencyDetails pageSize;
    public final NestedScrollConnection nestedScroll;
    public final Function1 scrollAction;
    public final Alignment alignment;
    public final VerticalAlignment verticalAlignment;
    public final ContentFactory contentFactory;
    /**
     * Read only by invoke, where it is ORed with 1 and then passed through spreadBits.
     */
    public final int itemCount;
    /**
     * Read only by invoke, where it passes through spreadBits without the OR.
     */
    public final int startIndex;

    /**
     * Parameters arrive in pager's argument order, minus the Composer. References are stored as
     * given, not copied.
     */
    public PagerMeasureLambda(Modifier modifier, PagerState pagerState, TransportType paddingValues, boolean z, Orientation orientation2, FlingBehavior flingBehavior2, boolean z2, int i, float f, CurrencyDetails pageSize2, NestedScrollConnection nestedScrollConnection, Function1 function1, Alignment alignment2, VerticalAlignment verticalAlignment2, ContentFactory contentFactory2, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.orientation = orientation2;
        this.flingBehavior = flingBehavior2;
        this.userScrollEnabled = z2;
        this.beyondBoundsPageCount = i;
        this.pageSpacing = f;
        this.pageSize = pageSize2;
        this.nestedScroll = nestedScrollConnection;
        this.scrollAction = function1;
        this.alignment = alignment2;
        this.verticalAlignment = verticalAlignment2;
        this.contentFactory = contentFactory2;
        this.itemCount = i2;
        this.startIndex = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 forces the lowest bit on before spreading. For example, an itemCount of 4
        // goes in as 5, and 5 stays 5.
        BuiltinSerializersKt.pager(this.modifier, this.pagerState, this.contentPadding, this.reverseLayout, this.orientation, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsPageCount, this.pageSpacing, this.pageSize, this.nestedScroll, this.scrollAction, this.alignment, this.verticalAlignment, this.contentFactory, composer, ComposeHelpersKt.spreadBits(this.itemCount | 1), ComposeHelpersKt.spreadBits(this.startIndex), this.flags);
        return Unit.INSTANCE;
    }
}
