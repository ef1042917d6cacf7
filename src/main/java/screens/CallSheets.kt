@file:JvmName("GenericResponseMapper")

package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.calls.CallState
import app.calls.HideAddCallDialog
import app.ui5.CallPanelContent
import app.ui5.LazyListContent

/** onEvent under the Function1 name the call screen's Java lambdas cast to. */
internal fun callEvents(onEvent: (Any?) -> Any?): sc.Function1 =
    onEvent as? sc.Function1 ?: object : sc.Function1 { override fun invoke(p1: Any?): Any? = onEvent(p1) }

/** The add-call dialog (BottomSheetLambda kind 1): the call panel with its contact sheet; dismissing it sends HideAddCallDialog. */
@Composable
fun renderCallSheet(onEvent: (Any?) -> Any?, uiState: CallState, modifier: w0.Modifier?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    val sheetState = z5.b_2.f1(currentComposer)
    Dialog(onDismissRequest = { onEvent(HideAddCallDialog.INSTANCE) }) {
        CallPanelContent(uiState, modifier ?: androidx.compose.ui.Modifier, callEvents(onEvent), sheetState,
            320 * kb.e_2.H0(currentComposer).screenFactor).invoke(currentComposer, 0)
    }
}

/** The calls in progress, one row each (BottomSheetLambda's default kind: two or more calls, keypad off). */
@Composable
fun renderDefaultSheet(onEvent: (Any?) -> Any?, uiState: CallState, modifier: w0.Modifier?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    val content = LazyListContent(uiState, callEvents(onEvent), 0)
    LazyColumn(modifier ?: androidx.compose.ui.Modifier) { content.invoke(this) }
}
