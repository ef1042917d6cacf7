// Stand-in: androidx.compose.ui.unit (Dp as Float, TextUnit as a packed Long, dp/sp) for the Kotlin files.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long
typealias Density = j2.b_2
typealias LayoutDirection = j2.m

fun Dp(value: Float): Dp = value
val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = j2.TextUnits.sp(toFloat())
val Float.sp: TextUnit get() = j2.TextUnits.sp(this)
val Double.sp: TextUnit get() = j2.TextUnits.sp(toFloat())
operator fun Int.times(other: Dp): Dp = this * other
operator fun Float.times(other: Dp): Dp = this * other
typealias Constraints = Long
val Float.value: Float get() = this
