package app.ui3

import alsania.presentation.AlsaNiaState
import alsania.presentation.CloseStatusDialog
import alsania.presentation.DeleteContact
import alsania.presentation.DismissBottomSheet
import alsania.presentation.HideBottomSheet
import alsania.presentation.Init
import alsania.presentation.ShowConfirmationDialog
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.call.ui.PhoneNumberContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.main.MainViewModel
import app.callhistory.CallHistoryState
import app.callrecording.CallRecordPlayState
import app.model2.Contact
import calls.CallHistory

// The call screens app.call.ui.CallScreenLambda reaches through the merged holder ParcelUtil.

/** The barred numbers of [uiState] (each removed after a confirmation), the add-number card (PhoneNumberContent 0: the number,
 *  the contact picker, Add), the contact sheet (PhoneNumberContent 2) and the status message (closed with CloseStatusDialog). */
fun alsaNiaBody(uiState: AlsaNiaState, onEvent: Function1<Any?, Any?>) {
    LaunchedEffect(Unit) { onEvent(Init.INSTANCE) }
    Column {
        for (contact in uiState.savedContacts) Row {
            Text(if (contact is Contact) "${contact.name} ${contact.phoneNumber}" else contact.toString())
            TextButton(onClick = { onEvent(ShowConfirmationDialog(contact as Contact)) }) { Text("Remove") }
        }
        Card { PhoneNumberContent(uiState, functions.Function1.of(onEvent), 0).invoke(this, currentComposer, 0) }
        if (uiState.showBottomSheet) {
            PhoneNumberContent(uiState, functions.Function1.of(onEvent), 2).invoke(t.w_2.a, currentComposer, 0)
            TextButton(onClick = { onEvent(HideBottomSheet.INSTANCE) }) { Text("Close") }
        }
    }
    if (uiState.showConfirmationDialog) z5.ConfirmDialog("Outgoing call bar", "Remove this number from the bar list?", null, "Yes", "No",
        { onEvent(DeleteContact.INSTANCE) }, { onEvent(DismissBottomSheet.INSTANCE) })
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message) { onEvent(CloseStatusDialog.INSTANCE) }
}

@Suppress("UNUSED_PARAMETER")
fun alsaNiaScreen(mainViewModel: MainViewModel, uiState: AlsaNiaState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    alsaNiaBody(uiState, onEvent)

/** One row of the call history (app.ui5.ListItemLambda kind 1): the contact's name, the number and the day; pressing it
 *  hands the number and name to [onHistoryClick] (HistoryClickAction). */
@Suppress("UNUSED_PARAMETER")
fun callHistoryList(uiState: CallHistoryState, callHistory: CallHistory, onHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val onClick = app.calls2.HistoryClickAction(onHistoryClick as sc.e_2, callHistory, 0)
    Column(androidx.compose.ui.Modifier.clickable { onClick.b() }) {
        Text(callHistory.contactName)
        Text("${callHistory.contactNumber} ${callHistory.dateLabel}")
    }
}

/** One participant of the played recording: the contact's name and number. */
@Suppress("UNUSED_PARAMETER")
fun callRecordPlay(playState: CallRecordPlayState, onEvent: Function1<Any?, Any?>, contact: Contact, composer: Composer, changed: Int) {
    Text("${contact.name} ${contact.phoneNumber}")
}
