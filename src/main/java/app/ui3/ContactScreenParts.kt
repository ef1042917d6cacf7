package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.contact.ButtonClickAction
import callhistory.CallHistoryDetailState

/** The contact screen's options: calling the contact, handed to [onClick]. */
@Composable
fun ContactOptions(onClick: ((Any?) -> Unit)?) {
    Row(Modifier.fillMaxWidth()) { TextButton(onClick = { onClick?.invoke(null) }) { Text("Call") } }
}

/** ScreenContainer (MainScreenParts.kt) in its compiled form: [content] is a composable lambda taking (composer, changed). */
fun ScreenFrame(content: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    // A composable lambda (s0.d_2) answers every arity, so it is called through its Java interface: Kotlin's cast to a
    // function type checks one arity.
    ScreenContainer { if (content is sc.e_2) content.invoke(composer, 1) else (content as Function2<Any?, Any?, Any?>).invoke(composer, 1) }
}

/** The contact's number and location, its calls from [uiState], and the call and delete actions: ContactScreen hands
 *  the call handler (VisibilityContent's PhoneActionHandler 2) as [onDelete] and the detail's events as [onClick]; the
 *  delete asks first (ButtonClickAction 14, then 12 to delete or 13 to keep). */
@Composable
fun ContactDetails(location: String, contactNumber: String, onDelete: ((Any?) -> Unit)?, onClick: ((Any?) -> Unit)?, uiState: CallHistoryDetailState) {
    val onEvent = sc.c { onClick?.invoke(it) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(contactNumber)
        Text(location)
        for (call in uiState.callHistory) Text(call.dateLabel + " " + call.callType)
        Row {
            TextButton(onClick = { onDelete?.invoke(contactNumber) }) { Text("Call") }
            TextButton(onClick = { ButtonClickAction(14, onEvent).invoke() }) { Text("Delete") }
        }
        if (uiState.showDeleteDialog) z5.ConfirmDialog("Delete", "Do you want to delete?", null, "Yes", "No",
            ButtonClickAction(12, onEvent), ButtonClickAction(13, onEvent))
    }
}

/** The text shown where a list has nothing to show. */
@Composable
fun EmptyMessage(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp))
}
