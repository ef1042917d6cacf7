// Stand-in: androidx.compose.ui.geometry (Offset, Size as packed Longs, Rect) for the Kotlin files.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

typealias Offset = Long
typealias Size = Long
typealias Rect = b1.d_2

fun Offset(x: Float, y: Float): Offset = b1.c.of(x, y)
val Long.x: Float get() = b1.c.d(this)
val Long.y: Float get() = b1.c.f(this)

// --- ComposeHelpersKt (contacts, call-forward) ---
val Rect.left: Float get() = a
val Rect.top: Float get() = b
val Rect.right: Float get() = c
val Rect.bottom: Float get() = d
