// Stand-in: androidx.compose.foundation.pager.PagerState under its minified name x.f0 (a = upDownDifference,
// e = scrollPosition, f = firstVisiblePage, s = animationTargetPage, x_3 = the remeasurement state,
// i = coerceInPageRange, j = currentPage, k = currentPageOffsetFraction, l = layoutInfo, n = pageSpacing,
// o = pageSizeWithSpacing, p = pageSize); app.scroll.PagerState extends it.
package x

abstract class f0(currentPage: Int, currentPageOffsetFraction: Float) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction) {
    val a get() = upDownDifference
    val e get() = scrollPosition
    val f get() = firstVisiblePage
    val s get() = animationTargetPage
    val x_3 get() = remeasurementState
    fun i(page: Int) = coerceInPageRange(page)
    fun j() = currentPage
    fun k() = currentPageOffsetFraction
    fun l(): Any = layoutInfo
    fun n() = pageSpacing
    fun o() = pageSizeWithSpacing
    fun p() = pageSize
}
