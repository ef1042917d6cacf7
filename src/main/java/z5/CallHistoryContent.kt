@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.callhistory.CallHistoryState
import calls.CallHistory
import com.dallelio.mdialphone.vm.screens.callhistory.CallHistoryEvent

/** The call history tab: the latest call per number, loaded (LoadCallHistory) when the tab is shown; a row opens that
 *  number's detail (VisibilityContent's CallHistoryScreenItem branch). */
@Composable
fun CallHistoryContent(uiState: CallHistoryState, onEvent: (Any?) -> Any?, onOpenDetail: (Any?, Any?) -> Any?,
    composer: Composer? = null, changed: Int = 0) {
    LaunchedEffect(Unit) { onEvent(CallHistoryEvent.LoadCallHistory) }
    Column {
        if (uiState.isLoading) CircularProgressIndicator()
        for (row in uiState.callHistory) {
            val call = row as CallHistory
            Column(Modifier.clickable { onOpenDetail(call.contactNumber, call.contactName) }) {
                Text(call.contactName ?: call.contactNumber)
                Text("${call.contactNumber} ${call.dateLabel}")
            }
        }
    }
}
