// Stand-in: androidx.compose.ui.draw (clip, rotate, alpha, drawBehind) for the Kotlin files.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

fun w0.m.clip(shape: c1.i0_2): androidx.compose.ui.Modifier = a_2.b(this, shape)
fun w0.m.rotate(degrees: Float): androidx.compose.ui.Modifier = w0.Mods.el(this, "rotate", degrees)
fun w0.m.alpha(alpha: Float): androidx.compose.ui.Modifier = w0.Mods.el(this, "alpha", alpha)
