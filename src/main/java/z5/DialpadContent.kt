@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.call2.MainState
import app.call2.OnNumberCleared
import app.screens.EventEmitter
import kotlinx.coroutines.CoroutineScope
import qa.DialpadState

/** The dialpad tab (VisibilityContent's DialpadScreen branch): the number is cleared each time the tab is shown (EventEmitter),
 *  then app.ui5.CallScreenContent's dialer variant draws the MainState (the number and its keys, make call, delete). */
@Composable
@Suppress("UNCHECKED_CAST")
fun DialpadContent(mainState: MainState, onMainEvent: (Any?) -> Any?, uiState: DialpadState, onEvent: (Any?) -> Any?,
    onMakeCall: (Any?) -> Any?, composer: Composer? = null, changed: Int = 0) {
    LaunchedEffect(Unit, EventEmitter(onMainEvent as (OnNumberCleared) -> Unit, null) as suspend CoroutineScope.() -> Unit)
    // The call row's height (nothing is measured).
    val rowHeight = 60 * kb.e_2.H0(currentComposer).screenFactor
    app.ui5.CallScreenContent(mainState, sc.Function1.of(onMainEvent), rowHeight, sc.Function1.of(onMakeCall), 1).invoke(currentComposer, 0)
}
