/*
 * Draws a modal yes/no dialog with a title, a message and two text buttons. Each button, and each
 * outside dismissal, reaches the caller only through onConfirm or onDismiss.
 */
@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** The app's yes/no confirmation dialog: title, message and the two answers; dismissing it answers no. */
@Composable
fun ConfirmDialog(title: String, message: String, icon: Any?, confirmText: String, dismissText: String,
    onConfirm: () -> Any?, onDismiss: () -> Any?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    // A back press or a tap outside the dialog calls onDismiss, the same as the dismiss button.
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface {
            Column {
                Text(title)
                Text(message)
                Row {
                    // Neither button closes the dialog itself; it stays up until the caller stops
                    // composing it.
                    TextButton(onClick = { onDismiss() }) { Text(dismissText) }
                    TextButton(onClick = { onConfirm() }) { Text(confirmText) }
                }
            }
        }
    }
}
