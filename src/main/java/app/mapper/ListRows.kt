@file:JvmName("ListRows")

package app.mapper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.calls.CallState
import app.calls.SipCallState
import app.ui5.CallActions
import app.ui5.CallScreenLambda
import app.ui5.LabelContent

/** One call of several (ListItemLambda kind 0): its name and time; tapping it shows or hides its transfer, hold and
 *  hang-up buttons. onEvent is not read: those buttons act on the call itself. */
fun render(onEvent: (Any?) -> Any?, callState: CallState, item: SipCallState, modifier: w0.m?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    val sipState = remember(item) { p5.a_2.q0<Any?>(item) }
    val showButtons = remember { p5.a_2.q0<Any?>(false) }
    Column(modifier ?: androidx.compose.ui.Modifier) {
        Row(androidx.compose.ui.Modifier.clickable { CallActions(showButtons, 0).invoke() }) {
            ad.m.e(true, null, null, null, null, LabelContent(sipState, 0), currentComposer, 0, 30)
        }
        ad.m.e(showButtons.value == true, null, null, null, null, CallScreenLambda(callState, 0, sipState), currentComposer, 0, 30)
    }
}
