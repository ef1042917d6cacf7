package x7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.Dialog
import app.callblock.CallBlockState
import app.callblock.CloseStatusDialog
import app.callblock.Init
import kotlinx.coroutines.CoroutineScope

// The call-block screen's own lambdas (MainScreen in ComposeHelpersKt.kt).

/** The screen's start effect: sends Init, which loads the blocked numbers. */
class b_2(private val onAction: ((Any?) -> Unit)?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onAction?.invoke(Init.INSTANCE)
    }
}

/** The loading indicator (scope, composer, changed). */
object i_2 {
    @JvmField val a: (Any?, Any?, Any?) -> Unit = { _, _, _ -> CircularProgressIndicator() }
}

/** Kind 1: the status dialog with the last message, closed by OK. */
class a_2(private val uiState: CallBlockState, private val onAction: ((Any?) -> Unit)?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Dialog(onDismissRequest = { onAction?.invoke(CloseStatusDialog.INSTANCE) }) {
            Column {
                Text(uiState.message ?: "")
                TextButton(onClick = { onAction?.invoke(CloseStatusDialog.INSTANCE) }) { Text("OK") }
            }
        }
    }
}
