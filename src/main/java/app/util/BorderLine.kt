package app.util

import androidx.compose.ui.Modifier

/** Draws a line of the given width and color along the bottom edge, behind the content. */
fun Modifier.borderLine(width: Float, color: Long): Modifier =
    androidx.compose.ui.draw.a_2.d(this) { scope: e1.f_2 ->
        val size = scope.b()
        val y = b1.f_2.b(size) - width / 2
        e1.f_2.y(scope, color, b1.c.of(0f, y), b1.c.of(b1.f_2.d(size), y), width, 0, null, 0)
    }
