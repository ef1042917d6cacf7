/*
 * Registers this view model for a call to callNumber, puts the number, contact name and the two
 * flags into the UI state, then waits on call states or, when silent, launches the call block
 * instead.
 */
package app.calls

import app.call.DialphoneManager
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CallViewModel.RegisterCallCoroutine(callNumber: String, silent: Boolean, isIncoming: Boolean) {
    // The shared lists only gain an entry while at most one call exists, each under its own lock,
    // and StopCallServicesCoroutine removes them under the same condition.
    if (DialphoneManager.calls.size <= 1) {
        synchronized(DialphoneManager.listLock) {
            DialphoneManager.callHistory.add(this@RegisterCallCoroutine)
        }
        synchronized(DialphoneManager.pendingLock) {
            DialphoneManager.pendingCalls.add(this@RegisterCallCoroutine)
        }
    }

    val callee = callInvite.value.getContact(callNumber)

    uiStateFlow.update {
        it.copy(
            phoneNumber = callNumber,
            contactName = callee?.name ?: "Unknown",
            isUnAttendedTransfer = silent,
            isTransfer = isIncoming
        )
    }

    if (!silent) {
        awaitCallStates()
    } else {
        // A silent registration does not suspend here, because the block runs in a coroutine
        // launched on scope.
        scope.launch {
            ed.runBlock(MakeOrReceiveCall2(null), this)
        }
    }
}
