// Stand-in: androidx.compose.ui.graphics (Color as a packed Long, Shape, Brush, graphicsLayer) for the Kotlin files.
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

typealias Color = Long
typealias Shape = c1.i0_2
typealias Brush = c1.Brush
typealias GraphicsLayerScope = c1.w_2

fun Color(argb: Long): Color = c1.r_2.of(argb)
fun Color(argb: Int): Color = c1.r_2.of(argb.toLong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color = c1.r_2.of(((alpha.toLong() and 255) shl 24) or ((red.toLong() and 255) shl 16) or ((green.toLong() and 255) shl 8) or (blue.toLong() and 255))
val Long.Companion.Black: Color get() = c1.r_2.b
val Long.Companion.DarkGray: Color get() = c1.r_2.c
val Long.Companion.Gray: Color get() = c1.r_2.d
val Long.Companion.LightGray: Color get() = c1.r_2.e
val Long.Companion.White: Color get() = c1.r_2.f
val Long.Companion.Red: Color get() = c1.r_2.g
val Long.Companion.Blue: Color get() = c1.r_2.h
val Long.Companion.Transparent: Color get() = c1.r_2.i_3
val Long.Companion.Unspecified: Color get() = c1.r_2.j
fun Long.copy(alpha: Float): Color = c1.r_2.b(this, alpha)
fun w0.m.graphicsLayer(block: c1.w_2.() -> Unit): androidx.compose.ui.Modifier = w0.Mods.el(this, "graphicsLayer", c1.f0().apply(block))
// --- ComposeHelpersKt ---
/** DrawScope.drawCircle(color, radius, center): recorded as a draw operation (radius 0 = half the smaller side). */
fun e1.f_2.drawCircle(color: Color, radius: Float = 0f, center: Long = 0L) = e1.f_2.s0(this, color, radius, center, 0)
