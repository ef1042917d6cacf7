@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.callhistory.CallHistoryState
import com.dallelio.mdialphone.vm.screens.callhistory.CallHistoryEvent

/** The call history tab, loaded (LoadCallHistory) when the tab is shown: the first commit's app.calls2.CallsContent kind 0
 *  ("No calls", or a row per number whose tap hands its number and name to [onOpenDetail]). */
@Composable
fun CallHistoryContent(uiState: CallHistoryState, onEvent: (Any?) -> Any?, onOpenDetail: sc.e_2, composer: Composer? = null, changed: Int = 0) {
    LaunchedEffect(Unit) { onEvent(CallHistoryEvent.LoadCallHistory) }
    app.calls2.CallsContent(uiState, onOpenDetail, 0).render(currentComposer, 0)
}
