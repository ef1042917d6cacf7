/*
 * Acts on the number typed in the add-call field: during an unattended transfer it transfers the
 * first existing call there, otherwise it dials the number directly.
 */
package app.calls

import app.call.DialphoneManager
import app.call.TransferUnattendedCoroutine
import app.ui3.digitsOnly
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CallViewModel.ConnectIfNeededCoroutine() {
    if (uiState.value.isUnAttendedTransfer) {
        val call = DialphoneManager.calls.first()
        val strippedCallee = uiState.value.addCallCalleeNumber.digitsOnly()
        // The transfer runs in a new IO scope, so this function returns without waiting and the
        // transfer does not end when the caller's scope is cancelled.
        CoroutineScope(Dispatchers.IO).launch {
            app.call.TransferUnattendedCoroutine(call, strippedCallee).execute()
        }
        return
    }
    val strippedCallee = uiState.value.addCallCalleeNumber.digitsOnly()
    DialphoneManager.makeCall(strippedCallee)
}
