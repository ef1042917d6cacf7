package app.bluetooth

import call.CallManager
import app.call.SipCall
import app.deeplink.InitLambda

suspend fun callRequestCoroutine(
    callee: String,
    uuid: String,
) {
    // 0xFFFB: every field at its default except callee and uuid.
    CallManager.addCall(
        call = SipCall(0, callee, uuid, 0xFFFB),
    )

    // The SIP stack is set up and the account registered only when no earlier call has done so.
    if (!CallManager.initialized) {
        CallManager.initializeSip()
        CallManager.registerAccount()
    }
    CallManager.endJob = InitLambda(26)
}
