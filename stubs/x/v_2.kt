// Stand-in: androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) under its minified name
// x.v_2 (a = visiblePagesInfo).
package x

class v_2(visiblePages: List<g_2>, pageSize: Int, pageSpacing: Int) : app.scroll.PagerLayoutInfo(visiblePages, pageSize, pageSpacing) {
    val a get() = visiblePages
}
