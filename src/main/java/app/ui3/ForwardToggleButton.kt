package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A call-forwarding option, the first commit's ExpandableRowContent: a header row with [title] and an arrow whose tap runs
 *  [onToggle], over the option's fields ([content], a composable lambda) while [enabled]. */
@Composable
fun ForwardToggleButton(title: () -> Any?, enabled: Boolean, onToggle: () -> Any?, content: () -> sc.e_2) {
    val fields = content()
    // The row's body is read as sc.Function2 (app.ui5.ContentRenderer 1).
    val body = object : sc.Function2 { override fun invoke(composer: Any?, changed: Any?) = fields.invoke(composer, changed) }
    app.contact.ExpandableRowContent({ onToggle() }, enabled, { _: Any?, _: Any? -> title() }, body).invoke(currentComposer, 0)
}
