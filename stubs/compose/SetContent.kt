// Stand-in: androidx.activity.compose.setContent under the readable alias compose.setComposeContent: sets a
// ComposeView with this content as the activity's content view.
@file:JvmName("SetContentKt")
package compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setComposeContent(parent: androidx.compose.runtime.CompositionContext? = null, content: () -> Unit) {
    val existing = ComposeView.of(this)
    val view = existing ?: ComposeView(this)
    view.setParentCompositionContext(parent)
    view.setContent { _: androidx.compose.runtime.Composer, _: Int -> content() }
    if (existing == null) setContentView(view, android.view.ViewGroup.LayoutParams(-2, -2))
}
