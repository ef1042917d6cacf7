@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import callhistory.CallHistoryDetailState
import calls.CallHistory

/** One call of the contact's history; pressing it hands the number and name to [onHistoryClick]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun callHistoryDetailItem(detailState: CallHistoryDetailState, callHistory: CallHistory, onHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    TextButton(onClick = { onHistoryClick(callHistory.contactNumber, callHistory.contactName) }) {
        Text("${callHistory.contactNumber} ${callHistory.callType} ${callHistory.callDuration}")
    }
}
