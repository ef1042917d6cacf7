package u7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.callblock.CallBlockState
import app.callblock.ShowBottomSheet
import app.callblock.ShowConfirmationDialog
import app.main.MainViewModel
import app.model2.Contact

/** Kind 2: the call-block screen's body (MainScreen): the blocked numbers, each with Remove (asks first), and Add number. */
class g_2(private val mainViewModel: MainViewModel, private val uiState: CallBlockState, private val onAction: ((Any?) -> Unit)?,
    private val viewModelState: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Column {
            uiState.contacts?.forEach {
                val contact = it as Contact
                Row {
                    Text("${contact.name} ${contact.phoneNumber}")
                    TextButton(onClick = { onAction?.invoke(ShowConfirmationDialog(contact)) }) { Text("Remove") }
                }
            }
            TextButton(onClick = { onAction?.invoke(ShowBottomSheet.INSTANCE) }) { Text("Add number") }
        }
    }
}
