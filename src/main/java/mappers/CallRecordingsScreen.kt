@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package mappers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.ui3.showCallRecord
import androidx.compose.runtime.Composer
import app.callhistory2.CallRecordEntity
import app.recordings.CallRecordingsState

/** The call recordings of [uiState], one row each (app.ui3's showCallRecord); a row hands its recording id to [onCallRecordingClick]. */
@Suppress("UNUSED_PARAMETER")
fun callRecordingsScreen(uiState: CallRecordingsState, onEvent: Function1<Any?, Any?>, onCallRecordingClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        for (recording in uiState.callRecordings) {
            recording as CallRecordEntity
            showCallRecord(uiState, sc.Function1.of(onEvent), recording, sc.a_2 { onCallRecordingClick(recording.id) }, currentComposer, 0)
        }
    }
}
