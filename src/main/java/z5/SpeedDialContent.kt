@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.call2.MainState
import app.model2.Contact
import app.speeddial.*
import app.ui3.MessageDialog

/** The speed-dial subscription switch, then speed dial keys 1 to 99 with their numbers: a key is set from a contact picked in a sheet, or cleared after a confirmation. */
@Composable
fun SpeedDialContent(mainState: MainState, onMainEvent: (Any?) -> Any?, uiState: SpeedDialState, onEvent: (Any?) -> Any?,
    composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(Unit) { onEvent(LoadContacts.INSTANCE) }
    Column {
        // The subscription card (ToggleSubscription of the speed-dial service, through the main store).
        androidx.compose.material3.Card { app.settings.ui.DialerItemContent(mainState, functions.Function1.of(onMainEvent), 1).h(this, androidx.compose.runtime.currentComposer, 0) }
        for (i in 1..99) {
            val key = i.toString()
            val number = uiState.speedDialNumbers[key]
            Row {
                Text("$key: ${(number as Contact?)?.let { "${it.name} ${it.phoneNumber}" } ?: ""}")
                if (number == null) Button({ onEvent(ShowBottomSheet(key)) }) { Text("Add") }
                else Button({ onEvent(ShowConfirmationDialog(key)) }) { Text("Delete") }
            }
        }
        if (uiState.showBottomSheet) {
            for (item in uiState.contacts) {
                val contact = item as Contact
                Button({ onEvent(OnSelectContact(contact)) }) { Text("${contact.name}  ${contact.phoneNumber}") }
            }
            Button({ onEvent(HideBottomSheet.INSTANCE) }) { Text("Cancel") }
        }
    }
    if (uiState.showConfirmationDialog) ConfirmDialog("Speed dial", "Delete speed dial ${uiState.selectedExtension}?", null, "Yes", "No",
        { onEvent(OnDeleteSpeedDial.INSTANCE) }, { onEvent(AddSpeedDial.INSTANCE) })
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message ?: "") { onEvent(app.speeddial.CloseStatusDialog.INSTANCE) }
}
