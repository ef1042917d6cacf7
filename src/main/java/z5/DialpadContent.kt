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
import app.call2.OnNumberCleared
import app.call2.OnNumberDeleted
import app.call2.OnNumberPressed
import app.screens.ClickAction
import app.screens.EventEmitter
import kotlinx.coroutines.CoroutineScope
import qa.DialpadState

/** The dialpad tab: the typed number (MainState.phoneNumber), the keys, erase and call (VisibilityContent's DialpadScreen branch);
 *  the number is cleared each time the tab is shown (EventEmitter). */
@Composable
@Suppress("UNCHECKED_CAST")
fun DialpadContent(mainState: MainState, onMainEvent: (Any?) -> Any?, uiState: DialpadState, onEvent: (Any?) -> Any?,
    onMakeCall: (Any?) -> Any?, composer: Composer? = null, changed: Int = 0) {
    LaunchedEffect(Unit, EventEmitter(onMainEvent as (OnNumberCleared) -> Unit, null) as suspend CoroutineScope.() -> Unit)
    Column {
        Text(mainState.phoneNumber)
        for (keys in listOf("123", "456", "789", "*0#")) Row {
            for (key in keys) Button(onClick = { onMainEvent(OnNumberPressed(key.toString())) }) { Text(key.toString()) }
        }
        Row {
            Button(onClick = { onMainEvent(OnNumberDeleted.INSTANCE) }) { Text("Delete") }
            Button(onClick = { ClickAction(mainState, onMakeCall, onMainEvent, 0).invoke() }) { Text("Call") }
        }
    }
}
