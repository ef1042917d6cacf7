// Stand-in: androidx.compose.foundation.pager.MeasuredPage under its minified name x.g_2 (a = index).
package x

class g_2(index: Int) : app.scroll.MeasuredPage(index) {
    val a get() = index
}
