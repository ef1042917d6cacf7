@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.main.MainViewModel
import callforward.CallForwardState
import callforward.CloseStatusDialog
import callforward.SaveCfb
import callforward.SaveCfnr
import callforward.SaveCfu
import callhistory.CallHistoryDetailState
import calls.CallHistory

/** Call forwarding: the unconditional, busy and no-answer targets of [uiState], each with its save action. */
@Suppress("UNUSED_PARAMETER")
fun callForwardScreen(mainViewModel: MainViewModel, uiState: CallForwardState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        Text("${uiState.cfuSelectedContactName} ${uiState.cfuSelectedContactNumber}")
        Button(onClick = { onEvent(SaveCfu.instance) }) { Text("Save unconditional") }
        Text("${uiState.cfbSelectedContactName} ${uiState.cfbSelectedContactNumber}")
        Button(onClick = { onEvent(SaveCfb.instance) }) { Text("Save busy") }
        Text("${uiState.cfnrSelectedContactName} ${uiState.cfnrSelectedContactNumber}")
        Button(onClick = { onEvent(SaveCfnr.instance) }) { Text("Save no answer") }
    }
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message) { onEvent(CloseStatusDialog.INSTANCE) }
}

/** One call of the contact's history; pressing it hands the number and name to [onHistoryClick]. */
@Suppress("UNUSED_PARAMETER")
fun callHistoryDetailItem(detailState: CallHistoryDetailState, callHistory: CallHistory, onHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    TextButton(onClick = { onHistoryClick(callHistory.contactNumber, callHistory.contactName) }) {
        Text("${callHistory.contactNumber} ${callHistory.callType} ${callHistory.callDuration}")
    }
}
