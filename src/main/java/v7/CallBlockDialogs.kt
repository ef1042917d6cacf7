package v7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.callblock.CallBlockAction
import app.callblock.CallBlockState
import app.callblock.DeleteContact
import app.callblock.HideBottomSheet
import app.callblock.OnAddNumber
import app.callblock.OnSelectContact
import app.callblock.OnSelectedNumberChanged
import app.model2.Contact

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

/** Kind 2: the add-number sheet: the number (typed or picked from the saved contacts), Add and Close. */
class i_2(private val onAction: ((Any?) -> Unit)?, private val sheetState: Any?, private val uiState: CallBlockState, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            OutlinedTextField(uiState.selectedContactNumber ?: "", { onAction?.invoke(OnSelectedNumberChanged(it)) }, label = "Number",
                isError = !uiState.selectedContactNumberError.isNullOrEmpty())
            if (!uiState.selectedContactNumberError.isNullOrEmpty()) Text(uiState.selectedContactNumberError)
            uiState.savedContacts?.forEach {
                val contact = it as Contact
                Text("${contact.name} ${contact.phoneNumber}", Modifier.clickable { onAction?.invoke(OnSelectContact(contact)) })
            }
            Row {
                TextButton(onClick = { onAction?.invoke(HideBottomSheet.INSTANCE) }) { Text("Close") }
                TextButton(onClick = { onAction?.invoke(OnAddNumber.INSTANCE) }) { Text("Add") }
            }
        }
    }
}
