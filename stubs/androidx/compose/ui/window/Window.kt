// Stand-in: androidx.compose.ui.window Dialog and DialogProperties for the Kotlin files: a Dialog node over the screen.
@file:JvmName("WindowKt")
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    androidx.compose.ui.node.Emit.box(currentComposer, "Dialog", null, content, null, "onDismiss", onDismissRequest)
}
