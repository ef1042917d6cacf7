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
            val item = CallItem(
                uuid = call.uuid,
                serialNumber = call.callIdInt,
                callId = call.callId,
                callee = call.callee,
                connectedTime = call.connectedTime,
                isIncomingCall = call.isIncomingCall,
                isConnectedCall = call.isConnectedCall,
                isAnsweredAlready = call.isAnsweredAlready,
                isDeclinedAlready = call.isDeclinedAlready,
                callStatusText = call.callStatusText,
                isCallOnHold = call.isCallOnHold
            )
            // elapsedText holds the contact name, or "Unknown" when the callee has no contact.
            item.elapsedText = callInvite.value.getContact(item.callee)?.name ?: "Unknown"
            item
        }

        // timeInSeconds grows by 1000 per tick, so after 3 ticks it is 3000.
        uiStateFlow.update { it.copy(timeInSeconds = it.timeInSeconds + 1000L, calls = items) }
        delay(1000L)
    }
}
