package v7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.ui.form.ContactFormContent
import app.callblock.CallBlockAction
import app.callblock.CallBlockState
import app.callblock.DeleteContact
import app.callblock.HideBottomSheet

// The call-block screen's dialogs (MainScreen in ComposeHelpersKt.kt).

/** Kind 2: asks before the chosen number is unblocked (Yes = DeleteContact, No = CallBlockAction). */
class s_2(private val kind: Int, private val onAction: ((Any?) -> Unit)?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Dialog(onDismissRequest = { onAction?.invoke(CallBlockAction.INSTANCE) }) {
            Column {
                Text("Remove this number from the block list?")
                Row {
                    TextButton(onClick = { onAction?.invoke(CallBlockAction.INSTANCE) }) { Text("No") }
                    TextButton(onClick = { onAction?.invoke(DeleteContact.INSTANCE) }) { Text("Yes") }
                }
            }
        }
    }
}

/** Kind 2: the contact sheet (ContactFormContent 2: the device's contacts, a tap picks the number) and Close. */
class i_2(private val onAction: ((Any?) -> Unit)?, private val sheetState: Any?, private val uiState: CallBlockState, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            ContactFormContent(uiState, sc.c { onAction?.invoke(it) }, 2).invoke(t.w_2.a, currentComposer, 0)
            Row {
                TextButton(onClick = { onAction?.invoke(HideBottomSheet.INSTANCE) }) { Text("Close") }
            }
        }
    }
}
