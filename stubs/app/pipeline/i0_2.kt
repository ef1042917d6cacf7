// Stand-in: a lazy list's scroll state (androidx.compose.foundation.lazy.LazyListState: b = scrollBy, f = scrollToItem)
// under its minified name app.pipeline.i0_2. Nothing is measured, so it keeps the first visible item and its offset.
package app.pipeline

class i0_2 {
    @JvmField var firstVisibleItemIndex = 0
    @JvmField var firstVisibleItemScrollOffset = 0f

    suspend fun b(delta: Float): Float {
        firstVisibleItemScrollOffset += delta
        return delta
    }

    suspend fun f(index: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = 0f
    }
}
