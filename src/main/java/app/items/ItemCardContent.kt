package app.items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.callblock.CallBlockIntent
import app.callblock.CallBlockState
import app.callblock.ShowBottomSheet
import app.callblock.ShowConfirmationDialog
import app.model2.Contact

/** The call-block card's body: the blocked numbers, each with Remove (which asks first), and Add number. */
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
        TextButton(onClick = { onClick(ShowBottomSheet.INSTANCE) }) { Text("Add number") }
    }
}
