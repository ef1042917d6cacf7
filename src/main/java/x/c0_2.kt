/*
 * Scrolls to page l in two steps. When l is outside the visible pages and at least 3 away from the
 * first visible one, the position state is set directly to a nearby page. The remaining pixel
 * distance is then passed to d1_2.h with o.
 */
package x

import k6.d1_2
import o1.v0_2
import q.n1_2
import q.p1_2

class c0_2(
    private val k: f0,
    private val l: Int,
    private val m: w.f_2,
    private val n: Int,
    private val o: o.m
) {
    suspend operator fun invoke(scrollScope: p1_2) {
        val targetPage = k.i(l)
        k.s.i(targetPage)
        val layoutScope = m as r_2
        val state = layoutScope.a
        val forward = l > state.f
        val lastVisiblePage = ((state.l() as v_2).a.last() as g_2).a
        val visiblePageCount = lastVisiblePage - layoutScope.a.f + 1
        // Far jumps first snap close to the target so that only a short distance is animated
        if ((forward && l > ((layoutScope.a.l() as v_2).a.last() as g_2).a || !forward && l < layoutScope.a.f) &&
            Math.abs(l - layoutScope.a.f) >= 3
        ) {
            var jumpPage: Int
            if (forward) {
                // Lands one visible window short of the target, but not before the first visible
                // page; for example, visible pages 2..4 (count 3) and l=10 give page 7.
                jumpPage = l - visiblePageCount
                val firstPage = layoutScope.a.f
                if (jumpPage < firstPage) {
                    jumpPage = firstPage
                }
            } else {
                // Mirror case, capped at the first visible page; for example, visible pages 10..12
                // and l=0 give page 3.
                jumpPage = visiblePageCount + l
                val firstPage = layoutScope.a.f
                if (jumpPage > firstPage) {
                    jumpPage = firstPage
                }
            }
            val offsetPixels = 0f
            val jumpState = layoutScope.a
            val offsetFraction = offsetPixels / jumpState.o()
            val position = jumpState.e
            position.b.i(jumpPage)
            position.f.c(jumpPage)
            position.c.i(if (Math.abs(offsetFraction) == 0.0f) 0.0f else offsetFraction)
            position.e = null
            val remeasurement = jumpState.x_3.value as v0_2?
            if (remeasurement != null) {
                (remeasurement as androidx.compose.ui.node.a_2).j()
            }
        }
        val pagerState = layoutScope.a
        val pageSpacing = pagerState.n()
        val pageSizeWithSpacing = pagerState.p() + pageSpacing
        val currentPage = k.j()
        val currentPageOffset = k.k() * pageSizeWithSpacing
        // (l minus current page) times page size plus spacing, plus n, minus the current
        // fractional offset; for example, l=5, page 2, size 100, fraction 0.25 and n=0 give 275.
        val scrollDistance = l * pageSizeWithSpacing - currentPage * pageSizeWithSpacing + n - currentPageOffset
        val previousValue = tc.q_2()
        d1_2.h(0.0f, scrollDistance, 0.0f, o, n1_2(previousValue, scrollScope, 1))
    }
}
