package app.ui.modifier

import androidx.compose.ui.Modifier
import app.util.borderLine

/** The modifier with a bottom divider line of the given width and color (app.util.borderLine). */
fun bottomBorder(modifier: Modifier, width: Float, color: Long): Modifier = modifier.borderLine(width, color)
