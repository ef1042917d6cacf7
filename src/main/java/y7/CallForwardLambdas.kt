package y7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.model2.Contact
import callforward.*
import kotlinx.coroutines.CoroutineScope

// The call-forward screen's own lambdas (ContentScreen in ComposeHelpersKt.kt). Forward kinds: 0 no reply (CFNR),
// 1 unconditional (CFU), 2 busy (CFB).

/** The screen's start effect: sends Init, which loads the current forwards. */
class d_2(private val onAction: ((Any?) -> Unit)?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onAction?.invoke(InitAction.instance)
    }
}

/** The loading indicator (scope, composer, changed). */
object w_2 {
    @JvmField val a: (Any?, Any?, Any?) -> Unit = { _, _, _ -> CircularProgressIndicator() }
}

/** Kind 0: the status dialog with the last message, closed by OK. */
class e_2(private val uiState: CallForwardState, private val onAction: ((Any?) -> Unit)?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Dialog(onDismissRequest = { onAction?.invoke(CloseStatusDialog.INSTANCE) }) {
            Column {
                Text(uiState.message ?: "")
                TextButton(onClick = { onAction?.invoke(CloseStatusDialog.INSTANCE) }) { Text("OK") }
            }
        }
    }
}

/** One forward's settings, shown while its switch is on: to voice mail (1) or to a number (2), the number (typed or picked
 *  from the contacts sheet) and Save. */
class f_2(private val onAction: ((Any?) -> Unit)?, private val sheetState: Any?, private val uiState: CallForwardState, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val s = uiState
        val index = when (kind) { 0 -> s.cfnrSelectedIndex; 1 -> s.cfuSelectedIndex; else -> s.cfbSelectedIndex }
        val number = when (kind) { 0 -> s.cfnrSelectedContactNumber; 1 -> s.cfuSelectedContactNumber; else -> s.cfbSelectedContactNumber }
        val error = when (kind) { 0 -> s.cfnrSelectedContactNumberError; 1 -> s.cfuSelectedContactNumberError; else -> s.cfbSelectedContactNumberError }
        val sheet = when (kind) { 0 -> s.showCfnrBottomSheet; 1 -> s.showCfuBottomSheet; else -> s.showCfbBottomSheet }
        fun send(event: Any) = onAction?.invoke(event)
        fun select(type: Int) = send(when (kind) { 0 -> SelectCfnrForwardType(type); 1 -> SelectCfuForwardType(type); else -> SelectCfbForwardType(type) })
        Column {
            Row {
                TextButton(onClick = { select(1) }) { Text(if (index == 1) "[Voice mail]" else "Voice mail") }
                TextButton(onClick = { select(2) }) { Text(if (index == 2) "[Number]" else "Number") }
            }
            if (index == 2) {
                OutlinedTextField(number ?: "", {
                    send(when (kind) { 0 -> OnCfnrNumberChange(it); 1 -> OnCfuNumberChange(it); else -> OnCfbNumberChange(it) })
                }, label = "Number", isError = !error.isNullOrEmpty())
                if (!error.isNullOrEmpty()) Text(error)
                TextButton(onClick = { send(when (kind) { 0 -> ShowCfnrBottomSheet.instance; 1 -> ShowCfuBottomSheet.instance; else -> ShowCfbBottomSheet.instance }) }) {
                    Text("Contacts")
                }
            }
            if (sheet) {
                s.contacts?.forEach {
                    val contact = it as Contact
                    Text("${contact.name} ${contact.phoneNumber}", Modifier.clickable {
                        send(when (kind) { 0 -> OnCfnrSelectContact(contact); 1 -> OnCfuSelectContact(contact); else -> OnCfbSelectContact(contact) })
                    })
                }
                TextButton(onClick = { send(when (kind) { 0 -> HideCfnrBottomSheet.INSTANCE; 1 -> HideCfuBottomSheet.INSTANCE; else -> HideCfbBottomSheet.INSTANCE }) }) {
                    Text("Close")
                }
            }
            TextButton(onClick = { send(when (kind) { 0 -> SaveCfnr.instance; 1 -> SaveCfu.instance; else -> SaveCfb.instance }) }) { Text("Save") }
        }
    }
}

/** Kind 0: the screen's body: a switch per forward (its settings show below ContentScreen's switches while on). */
class g_2(private val uiState: CallForwardState, private val onAction: ((Any?) -> Unit)?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Column {
            Row { Text("Forward when not answered"); Switch(uiState.cfnrVisible, { onAction?.invoke(CloseCfnrToggle.INSTANCE) }) }
            Row { Text("Forward all calls"); Switch(uiState.cfuVisible, { onAction?.invoke(CloseCfuToggle.INSTANCE) }) }
            Row { Text("Forward when busy"); Switch(uiState.cfbVisible, { onAction?.invoke(CloseCfbToggle.INSTANCE) }) }
        }
    }
}
