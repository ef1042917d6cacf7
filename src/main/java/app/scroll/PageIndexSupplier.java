/*
 * Computes one page-related integer from a PagerState, choosing the quantity by kind. Kinds 0 and
 * 1 give the page count. Kind 2 gives the settled page while a scroll runs and the current page
 * otherwise. Any other kind gives the page a scroll is heading for, clamped into the page range.
 * invoke returns getIndex for every kind.
 */
package app.scroll;

import support.Lambda;
import functions.Function0;
import reflect.BuiltinSerializersKt;
import runtime.FloatState;
import runtime.IntState;

public final class PageIndexSupplier extends Lambda implements Function0 {

    public final int kind;
    public final PagerState pagerState;

    public PageIndexSupplier(PagerState pagerState, int i) {
        super(0);
        this.kind = i;
        this.pagerState = pagerState;
    }

    public final Integer getIndex() {
        PagerState pagerState = this.pagerState;
        switch (this.kind) {
            case 0:
                return pagerState.getPageCount();
            case 1:
                return pagerState.getPageCount();
            case 2:
                return pagerState.isScrollInProgress() ? pagerState.settledPageState.getIntValue() : pagerState.getCurrentPage();
            default:
                int j;
                if (pagerState.isScrollInProgress()) {
                    IntState targetPage = pagerState.animationTargetPage;
                    // A value of -1 means there is no animation target, so the target is estimated
                    // from the snap offset or the current drag instead.
                    if (targetPage.getIntValue() != -1) {
                        j = targetPage.getIntValue();
                    } else {
                        FloatState remainingOffset = pagerState.snapRemainingOffset;
                        if (!(remainingOffset.getFloatValue() == 0.0f)) {
                            // The remaining snap distance divided by one page plus spacing gives
                            // the pages still to travel. For example, -500 px over 250 px is -2,
                            // so from page 5 the target is 3.
                            float h2 = remainingOffset.getFloatValue() / pagerState.getPageSizeWithSpacing();
                            int currentPage = pagerState.getCurrentPage();
                            j = BuiltinSerializersKt.roundToInt(h2) + currentPage;
                        } else if (Math.abs(pagerState.getOffsetFraction()) >= Math.abs(Math.min(pagerState.density.toPx(PagerDefaults.POSITIONAL_THRESHOLD), pagerState.getPageSize() / 2.0f) / pagerState.getPageSize())) {
                            j = ((Boolean) pagerState.scrollingForward.getValue()).booleanValue() ? pagerState.firstVisiblePage + 1 : pagerState.firstVisiblePage;
                        } else {
                            j = pagerState.getCurrentPage();
                        }
                    }
                } else {
                    j = pagerState.getCurrentPage();
                }
                return pagerState.coerceInPageRange(j);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getIndex();
            case 1:
                return getIndex();
            case 2:
                return getIndex();
            default:
                return getIndex();
        }
    }
}
