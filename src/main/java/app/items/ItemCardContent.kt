package app.items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.form.ContactFormContent
import app.callblock.CallBlockIntent
import app.callblock.CallBlockState
import app.callblock.ShowConfirmationDialog
import app.model2.Contact

/** The call-block card's body: the blocked numbers, each with Remove (which asks first), and the add-number form. */
@Composable
fun ItemCardContent(item: CallBlockState, onClick: (CallBlockIntent) -> Unit) {
    Column {
        item.savedContacts?.forEach {
            val contact = it as Contact
            Row {
                Text("${contact.name} ${contact.phoneNumber}")
                TextButton(onClick = { onClick(ShowConfirmationDialog(contact)) }) { Text("Remove") }
            }
        }
        // The add-number form: the number, the contact picker (ShowBottomSheet) and Add.
        ContactFormContent(item, sc.c { onClick(it as CallBlockIntent) }, 0).invoke(t.w_2.a, currentComposer, 0)
    }
}
