package app.ui3

import alsania.presentation.AlsaNiaState
import alsania.presentation.CloseStatusDialog
import alsania.presentation.OnAddNumber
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

/** The saved numbers of [uiState], adding one, and its status message (closed with CloseStatusDialog). */
fun alsaNiaBody(uiState: AlsaNiaState, onEvent: Function1<Any?, Any?>) {
    Column {
        for (contact in uiState.savedContacts) Text(if (contact is Contact) "${contact.name} ${contact.phoneNumber}" else contact.toString())
        Button(onClick = { onEvent(OnAddNumber.INSTANCE) }) { Text("Add number") }
        if (uiState.showStatus) {
            Text(uiState.message)
            TextButton(onClick = { onEvent(CloseStatusDialog.INSTANCE) }) { Text("OK") }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun alsaNiaScreen(mainViewModel: MainViewModel, uiState: AlsaNiaState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    alsaNiaBody(uiState, onEvent)

/** One row of the call history: pressing it hands the number and name to [onHistoryClick]. */
@Suppress("UNUSED_PARAMETER")
fun callHistoryList(uiState: CallHistoryState, callHistory: CallHistory, onHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    TextButton(onClick = { onHistoryClick(callHistory.contactNumber, callHistory.contactName) }) {
        Text("${callHistory.contactName} ${callHistory.contactNumber} ${callHistory.callType}")
    }
}

/** One participant of the played recording: the contact's name and number. */
@Suppress("UNUSED_PARAMETER")
fun callRecordPlay(playState: CallRecordPlayState, onEvent: Function1<Any?, Any?>, contact: Contact, composer: Composer, changed: Int) {
    Text("${contact.name} ${contact.phoneNumber}")
}
