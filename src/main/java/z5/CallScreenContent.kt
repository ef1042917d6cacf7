@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.call2.MainState
import app.calls.CallState
import app.ui5.CleanupCoroutine
import app.ui5.EventDispatchLambda
import app.ui5.SessionStartTask
import kotlinx.coroutines.flow.Flow

/**
 * The in-call screen (VisibilityContent's CallScreenTab branch): the call starts, the call services start with it and the
 * screen goes when the last call is gone; app.ui5.CallScreenContent's in-call variant draws the CallState (the calls, the
 * controls, the keypad, the add-call and multi-call sheets, answer or decline).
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
    val handler = sc.Function1.of(onEvent)
    LaunchedEffect(uiState.activeCalls) { ed.runBlock(CleanupCoroutine(uiState, handler, shown, null), this) }
    // A change of the device's network goes to the view model (NetworkChanged).
    LaunchedEffect(mainState.networkState) { ed.runBlock(app.ui5.EmitStateCoroutine(handler, mainState, null), this) }
    // The control rows' height (nothing is measured); the in-call variant takes no extra.
    val rowHeight = 60 * kb.e_2.H0(currentComposer).screenFactor
    app.ui5.CallScreenContent(uiState, handler, rowHeight, null, 0).invoke(currentComposer, 0)
}
