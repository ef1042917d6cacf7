// Stand-in: the save half of androidx.compose.foundation.pager's DefaultPagerState Saver (a lambda singleton) under the
// readable name animation.SnapshotStateKt: a state to [page, offset fraction (kept within half a page), page count].
package animation

object SnapshotStateKt : (Any?, Any?) -> List<Any> {
    override fun invoke(scope: Any?, state: Any?): List<Any> {
        val pager = state as androidx.compose.foundation.pager.PagerState
        return listOf(pager.currentPage, pager.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), pager.pageCount)
    }
}
