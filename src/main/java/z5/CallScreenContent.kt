@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.call2.MainState
import app.calls.CallActions
import app.calls.CallState
import app.calls.OnAddCallNumberDeleted
import app.calls.OnNumberDeleted
import app.calls.SipCallState
import app.ui5.CleanupCoroutine
import app.ui5.EventDispatchLambda
import app.ui5.EventEmitLambda
import app.ui5.SessionStartTask
import kotlinx.coroutines.flow.Flow

/**
 * The in-call screen: who, status and time, each call's row (its own transfer, hold and hang-up:
 * app.ui5.CallActions 1-3), the call controls (EventEmitLambda's call kinds), the in-call keypad and
 * the add-call / transfer dialog; the view model's events (GoBack) leave it (VisibilityContent's
 * CallScreenTab branch).
 */
@Composable
fun CallScreenContent(phoneNumber: String, isIncomingCall: Boolean, isCallAnswered: Boolean, events: Flow<*>,
    uiState: CallState, mainState: MainState, onEvent: (Any?) -> Any?, onBack: () -> Any?, composer: Composer? = null, changed: Int = 0) {
    // The call starts here: MakeOrReceiveCall and LoadContacts go to the view model, then its events (GoBack) leave the screen.
    LaunchedEffect(events) { SessionStartTask({ onEvent(it) }, phoneNumber, isIncomingCall, isCallAnswered, events, this, { onBack() }).run() }
    // The call services start with the screen (Init).
    DisposableEffect(Unit) { EventDispatchLambda(0, functions.Function1.of(onEvent)).invoke(this) as androidx.compose.runtime.DisposableEffectResult }
    // Once a call was shown, the screen is disposed when the last call is gone.
    val shown = remember { compose.ComposeSupport.mutableStateOf(false) }
    val handler = object : sc.Function1 { override fun invoke(p1: Any?): Any? = onEvent(p1) }
    LaunchedEffect(uiState.activeCalls) { ed.runBlock(CleanupCoroutine(uiState, handler, shown, null), this) }
    // A change of the device's network goes to the view model (NetworkChanged).
    LaunchedEffect(mainState.networkState) { ed.runBlock(app.ui5.EmitStateCoroutine(handler, mainState, null), this) }
    fun emit(kind: Int): () -> Unit = { EventEmitLambda(kind, functions.Function1.of(onEvent)).invoke() }
    Column {
        Text(uiState.contactName ?: phoneNumber)
        Text(uiState.phoneNumber ?: phoneNumber)
        Text(uiState.callStatusText ?: mainState.callStatusText)
        Row {
            if (isIncomingCall && !isCallAnswered && !uiState.isCallAnswered) Button(onClick = emit(13)) { Text("Answer") }
            Button(onClick = emit(15)) { Text("Hang up") }
            if (uiState.activeCalls.size > 1) Button(onClick = emit(14)) { Text("Hang up last") }
        }
        Row {
            Button(onClick = emit(9)) { Text(if (uiState.isMuted) "Unmute" else "Mute") }
            Button(onClick = emit(7)) { Text("Speaker") }
            Button(onClick = emit(5)) { Text(if (uiState.isAllCallsOnHold) "Resume" else "Hold") }
            Button(onClick = emit(8)) { Text(if (uiState.isKeypadOn) "Hide keypad" else "Keypad") }
            Button(onClick = emit(6)) { Text(if (uiState.isRecording) "Stop recording" else "Record") }
        }
        Row {
            Button(onClick = emit(4)) { Text("Add call") }
            Button(onClick = emit(12)) { Text("Transfer") }
            if (uiState.activeCalls.size > 1) {
                Button(onClick = emit(10)) { Text("Swap") }
                Button(onClick = emit(11)) { Text("Merge") }
            }
        }
        Text("Audio: " + (uiState.selectedAudioOutputDevice?.label ?: ""))
        if (uiState.isSpeakerOrBluetoothOn) Text("Speaker on")
        if (uiState.isMuted) Text("Muted")
        if (uiState.isAllCallsOnHold) Text("On hold")
        if (uiState.isRecording) Text("Recording")
        if (uiState.mergedCallCount > 1) Text("Conference: ${uiState.mergedCallCount} calls")
        if (uiState.isKeypadOn) {
            // Each digit typed goes out as OnNumberPressed (DTMF to the call), a shorter value as OnNumberDeleted.
            TextField(value = uiState.keypadNumber ?: "", onValueChange = { value: String ->
                val current = uiState.keypadNumber ?: ""
                if (value.length < current.length) onEvent(OnNumberDeleted.INSTANCE)
                else for (digit in value.removePrefix(current)) EventDispatchLambda(3, functions.Function1.of(onEvent)).invoke(digit.toString())
            }, label = "Keypad")
        }
        if (uiState.showAddCallDialog) {
            // The add-call dialog: the number typed (OnAddCallNumberPressed / Deleted), then call or transfer to it (CallActions) and close.
            TextField(value = uiState.addCallCalleeNumber ?: "", onValueChange = { value: String ->
                val current = uiState.addCallCalleeNumber ?: ""
                if (value.length < current.length) onEvent(OnAddCallNumberDeleted.INSTANCE)
                else for (digit in value.removePrefix(current)) EventDispatchLambda(1, functions.Function1.of(onEvent)).invoke(digit.toString())
            }, label = "Number")
            Row {
                Button(onClick = { onEvent(CallActions.INSTANCE); emit(0)() }) { Text(if (uiState.isUnAttendedTransfer) "Transfer call" else "Call") }
                Button(onClick = emit(0)) { Text("Cancel") }
            }
        }
        for (item in uiState.activeCalls) {
            val call = item as SipCallState
            val state = compose.ComposeSupport.mutableStateOf(call)
            Text("${call.elapsedText} ${call.callee} ${call.callStatusText} ${call.formatElapsedTime()}")
            Row {
                // Transfer joins the two calls (attended), offered while two calls exist and the first is the current one.
                if (uiState.activeCalls.size == 2 && (uiState.activeCalls[0] as SipCallState).callIdInt == uiState.callIdInt && call === uiState.activeCalls[0])
                    Button(onClick = { app.ui5.CallActions(state, 1).invoke() }) { Text("Transfer ${call.callee}") }
                Button(onClick = { app.ui5.CallActions(state, 2).invoke() }) { Text((if (call.isCallOnHold) "UnHold " else "Hold ") + call.callee) }
                Button(onClick = { app.ui5.CallActions(state, 3).invoke() }) { Text("Hangup ${call.callee}") }
            }
        }
        if (uiState.showInfoDialog) Text(uiState.infoBoxMessage ?: "")
    }
}
