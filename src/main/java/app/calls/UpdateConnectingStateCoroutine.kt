/*
 * Acts only when registration is Ok: an outgoing screen with no calls dials phoneNumber, and an
 * incoming screen has its connecting text updated.
 */
package app.calls

import app.call.DialphoneManager
import app.call.RegistrationStatus
import kotlinx.coroutines.flow.update

suspend fun CallViewModel.UpdateConnectingStateCoroutine(registrationStatus: RegistrationStatus) {
    if (registrationStatus != RegistrationStatus.Ok) return

    val firstCall = DialphoneManager.calls.firstOrNull()
    // An outgoing screen that already has a call stops here, so a repeated Ok does not dial again.
    if (firstCall != null && !uiStateFlow.value.isIncomingCall) return

    if (DialphoneManager.calls.isEmpty() && !uiStateFlow.value.isIncomingCall) {
        val strippedCallee = uiStateFlow.value.phoneNumber
        DialphoneManager.makeCall(strippedCallee)
    }

    if (uiStateFlow.value.isIncomingCall) {
        // The text is "Connecting..." only when the call is answered and the first call is not yet
        // connected, and a null first call fails the check against false, so the text is empty.
        uiStateFlow.update { currentState ->
            currentState.copy(
                callStatusText = if (currentState.isCallAnswered &&
                    DialphoneManager.getFirstCall()?.isConnectedCall == false
                ) "Connecting..." else ""
            )
        }
    }
}
