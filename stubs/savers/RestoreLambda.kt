// Stand-in: the restore half of androidx.compose.foundation.pager's DefaultPagerState Saver (a lambda singleton) under
// the readable name savers.RestoreLambda: [page, offset fraction, page count] back to a pager state.
package savers

object RestoreLambda : (List<Any?>) -> Any {
    override fun invoke(saved: List<Any?>): Any =
        androidx.compose.foundation.pager.DefaultPagerState(saved[0] as Int, saved[1] as Float) { saved[2] as Int }
}
