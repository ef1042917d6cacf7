package ad

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/** The preview screens' AnimatedVisibility: [content] is a compiled composable lambda taking the visibility scope. */
@Composable
fun PreviewSurface(visible: Boolean, content: s0.d_2) = AnimatedVisibility(visible) { content(this) }
