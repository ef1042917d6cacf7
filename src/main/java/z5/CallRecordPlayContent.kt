@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.callrecording.*

/** The player of one call recording: its participants, position and play/pause and stop. */
@Composable
fun CallRecordPlayContent(uiState: CallRecordPlayState, onEvent: (Any?) -> Any?, recordingId: Long, composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(recordingId) { onEvent(LoadCallRecording(recordingId)) }
    Column {
        if (uiState.isLoading) Text("Loading...")
        for (p in uiState.participants) Text(p.toString())
        Text("${uiState.currentPosition.toInt()} / ${uiState.totalDuration}")
        Button({ onEvent(OnTogglePlay.INSTANCE) }, enabled = uiState.isPlayerReady) { Text(if (uiState.isPlaying) "Pause" else "Play") }
        Button({ onEvent(Stop.INSTANCE) }) { Text("Stop") }
    }
}
