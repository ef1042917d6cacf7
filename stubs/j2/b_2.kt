// Stand-in: androidx.compose.ui.unit.Density under its minified name j2.b_2 (N = toPx(Dp), n0 = toDp(px)).
package j2

interface b_2 {
    val density: Float
    val fontScale: Float get() = 1f
    fun N(dp: Float): Float = dp * density
    fun n0(px: Float): Float = px / density
    fun Y(px: Int): Float = px / density
    // --- modifier ---
    fun n0(px: Int): Float = px / density
    fun Float.toPx(): Float = this * density
    fun Int.toDp(): Float = this / density
    fun Float.toDp(): Float = this / density
}
