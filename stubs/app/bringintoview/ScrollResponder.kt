// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder under the name app.bringintoview.ScrollResponder
// the bring-into-view files use (q.r_2, the scrollable's ContentInViewNode, is one).
package app.bringintoview

interface ScrollResponder {
    /** The rectangle the parent should bring into view so that localRect shows. */
    fun calculateRectForParent(localRect: b1.d_2): b1.d_2

    /** Scrolls so that the rectangle localRect gives shows. */
    suspend fun bringChildIntoView(localRect: () -> b1.d_2?)
}
