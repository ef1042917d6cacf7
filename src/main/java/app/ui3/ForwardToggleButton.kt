package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A call-forwarding option: its [title] beside a switch showing [enabled] that runs [onToggle], then the
 *  option's fields, which [content] gives as a composable lambda. OptionGroup lays it out. */
@Composable
fun ForwardToggleButton(title: () -> Any?, enabled: Boolean, onToggle: () -> Any?, content: () -> sc.e_2) =
    OptionGroup(enabled, onToggle = { onToggle() }, onFirst = { title() }, onSecond = { content().invoke(currentComposer, 0) })
