/*
 * Shows the list of call recordings. Loading is requested when the content enters composition, and
 * a loading line shows while isLoading holds. mappers.callRecordingsScreen draws the rows, and
 * onPlay opens the player for a row.
 */
@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.recordings.CallRecordingsState
import com.dallelio.mdialphone.vm.screens.callrecordings.CallRecordingsEvent

/** The list of call recordings; a row opens its player with the recording's id. */
@Composable
fun CallRecordingsContent(uiState: CallRecordingsState, onEvent: (Any?) -> Any?, onPlay: (Any?) -> Any?, composer: Any? = null, changed: Int = 0) {
    // With the Unit key, the load runs once each time the content enters composition, not on every
    // state change.
    LaunchedEffect(Unit) { onEvent(CallRecordingsEvent.LoadRecordings) }
    Column {
        if (uiState.isLoading) Text("Loading...")
        mappers.callRecordingsScreen(uiState, onEvent, onPlay, currentComposer, 0)
    }
}
