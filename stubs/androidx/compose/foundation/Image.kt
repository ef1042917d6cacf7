// Stand-in: androidx.compose.foundation Image and Canvas for the Kotlin files (Image is the Java stand-in a_2.c).
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer

fun Image(painter: f1.b_2, contentDescription: String?, modifier: w0.m = androidx.compose.ui.Modifier, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: Any? = null) = a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)

fun Canvas(modifier: w0.m, onDraw: e1.f_2.() -> Unit) { androidx.compose.ui.node.Emit.leaf(currentComposer, "Canvas", modifier) }
