// Stand-in: androidx.compose.foundation.pager PagerState (current page as state; pages are not scrolled on the text screen).
// Nothing is measured: the layout info shows the current page as the one visible page, of size 0 (so a pixel delta moves
// nothing), and a scroll to a page lands there at once (no frames are animated). x.f0 (minified) and app.scroll.PagerState
// (readable) are the same class under the names the pager's own files use; every state is one of those.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int
    @JvmField val scrollPosition = PagerScrollPosition(currentPage, currentPageOffsetFraction)
    @JvmField val settledPageState = k0.v2_2(currentPage)
    /** The page an animated scroll heads for; -1 when none runs. */
    @JvmField val animationTargetPage = k0.v2_2(-1)
    @JvmField val snapRemainingOffset = runtime.FloatAnimatable(0f)
    @JvmField val scrollingForward = mutableStateOf(false)
    @JvmField val upDownDifference = mutableStateOf(b1.c(b1.c.b))
    /** The layout's remeasurement, once one is attached (none is, as nothing is laid out). */
    @JvmField val remeasurementState = mutableStateOf<o1.v0_2?>(null)
    @JvmField var density: j2.b_2 = j2.DensityImpl(1f, 1f)
    @JvmField var firstVisiblePage = currentPage
    private val scrolling = mutableStateOf(false)

    val currentPage: Int get() = scrollPosition.currentPageState.intValue
    val currentPageOffsetFraction: Float get() = scrollPosition.offsetFractionState.floatValue
    val isScrollInProgress: Boolean get() = scrolling.value
    val layoutInfo: x.v_2 get() = x.v_2(if (pageCount > 0) listOf(x.g_2(currentPage)) else emptyList(), 0, 0)
    val pageSize: Int get() = layoutInfo.pageSize
    val pageSpacing: Int get() = layoutInfo.pageSpacing
    val pageSizeWithSpacing: Int get() = pageSize + pageSpacing

    fun coerceInPageRange(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** Pages have no size here, so a pixel delta moves nothing and none of it is consumed. */
    fun dispatchRawDelta(delta: Float): Float = if (pageSizeWithSpacing == 0) 0f else delta

    suspend fun scroll(scrollPriority: Any? = null, block: suspend q.p1_2.() -> Unit) {
        scrolling.value = true
        try {
            q.p1_2 { dispatchRawDelta(it) }.block()
        } finally {
            scrolling.value = false
            settledPageState.i(currentPage)
        }
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scroll { snapToPage(page, pageOffsetFraction) }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: o.m? = null) = scroll {
        animationTargetPage.i(coerceInPageRange(page))
        try { snapToPage(page, pageOffsetFraction) } finally { animationTargetPage.i(-1) }
    }

    private fun snapToPage(page: Int, pageOffsetFraction: Float) {
        val target = coerceInPageRange(page)
        scrollingForward.value = target > currentPage
        scrollPosition.update(target, pageOffsetFraction)
        firstVisiblePage = target
    }
}

/** The current page and its offset fraction (b, c), the pages kept near it (f) and the current page's key (e). */
class PagerScrollPosition(page: Int, offsetFraction: Float) {
    @JvmField val currentPageState = k0.v2_2(page)
    @JvmField val offsetFractionState = runtime.FloatAnimatable(offsetFraction)
    @JvmField val nearestRange = NearestRangeState(page)
    @JvmField var lastKnownCurrentPageKey: Any? = null
    val b get() = currentPageState
    val c get() = offsetFractionState
    val f get() = nearestRange
    var e: Any?
        get() = lastKnownCurrentPageKey
        set(value) { lastKnownCurrentPageKey = value }

    fun update(page: Int, offsetFraction: Float) {
        currentPageState.i(page)
        nearestRange.c(page)
        offsetFractionState.i(offsetFraction)
        lastKnownCurrentPageKey = null
    }
}

/** LazyLayoutNearestRangeState: the pages within a sliding window (30) plus 100 either side of the first visible one (c = update). */
class NearestRangeState(firstVisible: Int) {
    var value: IntRange = range(firstVisible)
        private set

    fun c(firstVisible: Int) { value = range(firstVisible) }

    private fun range(first: Int): IntRange {
        val start = first / 30 * 30
        return maxOf(start - 100, 0) until start + 30 + 100
    }
}

interface PagerScope

internal object PagerScopeImpl : PagerScope

internal class DefaultPagerState(page: Int, offsetFraction: Float, val pageCountProvider: () -> Int) :
    app.scroll.PagerState(page, offsetFraction) {
    override val pageCount: Int get() = pageCountProvider()
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
