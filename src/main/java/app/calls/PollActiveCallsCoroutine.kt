package app.calls

import app.call.DialphoneManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun CallViewModel.PollActiveCallsCoroutine() {
    // Loops until the coroutine is cancelled; delay is where cancellation takes effect.
    while (true) {
        val calls = DialphoneManager.calls
        println("CallViewModel: activeCalls = ${calls.size}")

        val items = calls.map { call ->
            // One display snapshot per call (SipCallState, positional: a Java constructor).
            val item = SipCallState(
                call.uuid,
                call.callIdInt,
                call.callId,
                call.callee,
                call.connectedTime,
                call.isIncomingCall,
                call.isConnectedCall,
                call.isAnsweredAlready,
                call.isDeclinedAlready,
                call.callStatusText,
                call.isCallOnHold
            )
            // The contact name, or "Unknown" when the callee has no contact.
            item.contactName = callInvite.value.getContact(item.callee)?.name ?: "Unknown"
            item
        }

        // timeInSeconds grows by 1 per tick, so after 3 ticks it is 3.
        uiStateFlow.update { it.copy(timeInSeconds = it.timeInSeconds + 1L, activeCalls = items) }
        delay(1000L)
    }
}
