/*
 * Shows the player for one call recording. It asks the view model to load the recording, shows a
 * loading line while isLoading holds, and lets app.calls2.CallsContent kind 1 draw the player
 * below.
 */
@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.callrecording.*

/** The player of one call recording (app.calls2.CallsContent kind 1): slider, position, play/pause, stop and its participants. */
@Composable
fun CallRecordPlayContent(uiState: CallRecordPlayState, onEvent: (Any?) -> Any?, recordingId: Long, composer: Any? = null, changed: Int = 0) {
    // Keyed on recordingId, so a different id loads again, while recompositions with the same id
    // do not.
    LaunchedEffect(recordingId) { onEvent(LoadCallRecording(recordingId)) }
    Column {
        if (uiState.isLoading) Text("Loading...")
        app.calls2.CallsContent(uiState, sc.Function1.of(onEvent), 1).render(currentComposer, 0)
    }
}
