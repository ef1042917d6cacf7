package app.bluetooth

import app.call.CallManager
import app.call.SipCall
import app.deeplink.InitLambda

private suspend fun callRequestCoroutine(
    callee: String,
    uuid: String,
) {
    CallManager.addCall(
        call = SipCall(
            callee = callee,
            uuid = uuid,
        ),
    )

    // The SIP stack is set up and the account registered only when no earlier call has done so.
    if (!CallManager.initialized) {
        CallManager.initializeSip()
        CallManager.registerAccount()
    }
    CallManager.endJob = InitLambda(26)
}
