@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package mappers

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import app.callhistory.CallHistoryState
import calls.CallHistory

/** The call history: one row per call of [uiState]; a row hands its number and name to [onCallHistoryClick]. */
@Suppress("UNUSED_PARAMETER")
fun callHistoryScreen(uiState: CallHistoryState, onEvent: Function1<Any?, Any?>, onCallHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        for (call in uiState.callHistory) {
            call as CallHistory
            TextButton(onClick = { onCallHistoryClick(call.contactNumber, call.contactName) }) { Text("${call.contactName} ${call.contactNumber} ${call.callType}") }
        }
    }
}
