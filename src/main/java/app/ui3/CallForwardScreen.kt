@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.main.MainViewModel
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.model2.Contact
import callforward.*
import callhistory.CallHistoryDetailState
import calls.CallHistory

/** Call forwarding: the unconditional, busy and no-answer forwards of [uiState], each with its type (off, voice mail, other
 *  number), its number (typed or picked from the contacts sheet), its save action and the toggle that opens or closes it. */
@Suppress("UNUSED_PARAMETER")
fun callForwardScreen(mainViewModel: MainViewModel, uiState: CallForwardState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    LaunchedEffect(Unit) { onEvent(InitAction.INSTANCE) }
    Column {
        if (uiState.isLoading) Text("Loading")
        forwardSection("Unconditional", uiState.cfuVisible, uiState.cfuSelectedIndex, uiState.cfuSelectedContactName, uiState.cfuSelectedContactNumber,
            uiState.cfuSelectedContactNumberError, uiState.showCfuBottomSheet, uiState.contacts, { onEvent(CloseCfuToggle.INSTANCE) },
            { onEvent(SelectCfuForwardType(it)) }, { onEvent(OnCfuNumberChange(it)) }, { onEvent(ShowCfuBottomSheet.instance) },
            { onEvent(HideCfuBottomSheet.INSTANCE) }, { onEvent(OnCfuSelectContact(it)) }, { onEvent(SaveCfu.instance) })
        forwardSection("Busy", uiState.cfbVisible, uiState.cfbSelectedIndex, uiState.cfbSelectedContactName, uiState.cfbSelectedContactNumber,
            uiState.cfbSelectedContactNumberError, uiState.showCfbBottomSheet, uiState.contacts, { onEvent(CloseCfbToggle.INSTANCE) },
            { onEvent(SelectCfbForwardType(it)) }, { onEvent(OnCfbNumberChange(it)) }, { onEvent(ShowCfbBottomSheet.instance) },
            { onEvent(HideCfbBottomSheet.INSTANCE) }, { onEvent(OnCfbSelectContact(it)) }, { onEvent(SaveCfb.instance) })
        forwardSection("No answer", uiState.cfnrVisible, uiState.cfnrSelectedIndex, uiState.cfnrSelectedContactName, uiState.cfnrSelectedContactNumber,
            uiState.cfnrSelectedContactNumberError, uiState.showCfnrBottomSheet, uiState.contacts, { onEvent(CloseCfnrToggle.INSTANCE) },
            { onEvent(SelectCfnrForwardType(it)) }, { onEvent(OnCfnrNumberChange(it)) }, { onEvent(ShowCfnrBottomSheet.instance) },
            { onEvent(HideCfnrBottomSheet.INSTANCE) }, { onEvent(OnCfnrSelectContact(it)) }, { onEvent(SaveCfnr.instance) })
    }
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message) { onEvent(CloseStatusDialog.INSTANCE) }
}

// Index 0 is off, 1 voice mail, 2 another number (as the save jobs read it).
private val forwardTypes = listOf("Off", "Voice mail", "Other number")

private fun forwardSection(title: String, visible: Boolean, index: Int, name: String?, number: String?, error: String?, showSheet: Boolean,
    contacts: List<*>?, onToggle: () -> Unit, onType: (Int) -> Unit, onNumber: (String) -> Unit, onShowSheet: () -> Unit, onHideSheet: () -> Unit,
    onContact: (Contact) -> Unit, onSave: () -> Unit) {
    TextButton(onClick = onToggle) { Text("$title: ${forwardTypes.getOrElse(index) { "" }}" + if (index == 2) " ${name.orEmpty()} ${number.orEmpty()}" else "") }
    if (!visible) return
    Row { forwardTypes.forEachIndexed { i, type -> TextButton(onClick = { onType(i) }) { Text("$title ${type.lowercase()}") } } }
    if (index == 2) {
        TextField(number.orEmpty(), onNumber, label = "$title number", isError = !error.isNullOrEmpty())
        if (!error.isNullOrEmpty()) Text(error)
        TextButton(onClick = onShowSheet) { Text("$title from contacts") }
        if (showSheet) {
            ContactSearchList(contacts.orEmpty(), null, { contact: Any? -> onContact(contact as Contact) }, currentComposer, 8, 2)
            TextButton(onClick = onHideSheet) { Text("Close") }
        }
    }
    Button(onClick = onSave) { Text("Save ${title.lowercase()}") }
}

/** One call of the contact's history; pressing it hands the number and name to [onHistoryClick]. */
@Suppress("UNUSED_PARAMETER")
fun callHistoryDetailItem(detailState: CallHistoryDetailState, callHistory: CallHistory, onHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    TextButton(onClick = { onHistoryClick(callHistory.contactNumber, callHistory.contactName) }) {
        Text("${callHistory.contactNumber} ${callHistory.callType} ${callHistory.callDuration}")
    }
}
