@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.call2.MainState
import app.calls.AnswerCall
import app.calls.CallState
import app.calls.CallerHangup
import app.calls.OnKeypad
import app.calls.OnMute
import app.calls.OnRecord
import app.calls.OnSpeakerOrBluetooth
import app.calls.ToggleHold
import app.ui5.SessionStartTask
import kotlinx.coroutines.flow.Flow

/** The in-call screen: who, status and time, the call actions; the view model's events (GoBack) leave it (VisibilityContent's CallScreenTab branch). */
@Composable
fun CallScreenContent(phoneNumber: String, isIncomingCall: Boolean, isCallAnswered: Boolean, events: Flow<*>,
    uiState: CallState, mainState: MainState, onEvent: (Any?) -> Any?, onBack: () -> Any?, composer: Composer? = null, changed: Int = 0) {
    // The call starts here: MakeOrReceiveCall and LoadContacts go to the view model, then its events (GoBack) leave the screen.
    LaunchedEffect(events) { SessionStartTask({ onEvent(it) }, phoneNumber, isIncomingCall, isCallAnswered, events, this, { onBack() }).run() }
    Column {
        Text(uiState.contactName ?: phoneNumber)
        Text(uiState.phoneNumber ?: phoneNumber)
        Text(uiState.callStatusText ?: mainState.callStatusText)
        Text(uiState.timeInFormat ?: "")
        if (uiState.isKeypadOn) Text(uiState.keypadNumber ?: "")
        Row {
            if (uiState.isIncomingCall && !uiState.isCallAnswered) Button(onClick = { onEvent(AnswerCall.INSTANCE) }) { Text("Answer") }
            Button(onClick = { onEvent(CallerHangup.INSTANCE) }) { Text("Hang up") }
        }
        Row {
            Button(onClick = { onEvent(OnMute.INSTANCE) }) { Text(if (uiState.isMuted) "Unmute" else "Mute") }
            Button(onClick = { onEvent(OnSpeakerOrBluetooth.INSTANCE) }) { Text("Speaker") }
            Button(onClick = { onEvent(ToggleHold.INSTANCE) }) { Text("Hold") }
            Button(onClick = { onEvent(OnKeypad.INSTANCE) }) { Text("Keypad") }
            Button(onClick = { onEvent(OnRecord.INSTANCE) }) { Text(if (uiState.isRecording) "Stop recording" else "Record") }
        }
        if (uiState.showInfoDialog) Text(uiState.infoBoxMessage ?: "")
    }
}
