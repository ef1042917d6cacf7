// Stand-in: androidx.compose.foundation modifiers and BorderStroke for the Kotlin files.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

typealias BorderStroke = p.x_2

// A BorderStroke is made as border.BorderSpec, the name the Java theme (AppStyle) takes it under.
fun BorderStroke(width: Float, color: Long): border.BorderSpec = border.BorderSpec(width, c1.k0_2(color))
fun w0.m.background(color: Long, shape: c1.i0_2? = null): androidx.compose.ui.Modifier = a_2.e(this, color)
fun w0.m.border(width: Float, color: Long, shape: c1.i0_2? = null): androidx.compose.ui.Modifier = a_2.f(this, width, color, shape)
fun w0.m.border(border: BorderStroke, shape: c1.i0_2? = null): androidx.compose.ui.Modifier = a_2.h(this, border.a, border.b, shape)
fun w0.m.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): androidx.compose.ui.Modifier = a_2.l(this, enabled, onClick, 0)
