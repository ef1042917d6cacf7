@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package mappers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.callhistory2.CallRecordEntity
import app.recordings.CallRecordingsState

/** The call recordings of [uiState], one row each; a row hands its recording id to [onCallRecordingClick]. */
@Suppress("UNUSED_PARAMETER")
fun callRecordingsScreen(uiState: CallRecordingsState, onEvent: Function1<Any?, Any?>, onCallRecordingClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        for (recording in uiState.callRecordings) {
            recording as CallRecordEntity
            TextButton(onClick = { onCallRecordingClick(recording.id) }) { Text(recording.filePath) }
        }
    }
}
