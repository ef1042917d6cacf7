/*
 * Ends a call: when a recording is active, its conference slot is disconnected from the recording
 * slot, then the call is hung up.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun disconnectCallCoroutine(call: SipCall) {
    if (DialphoneManager.recordingId > 0) {
        SipApp.confDisconnect(call.confSlot, DialphoneManager.recordingId)
    }
    val callIdInt = call.callIdInt
    // Negative indices are skipped, but index 0 is still hung up.
    if (callIdInt >= 0) {
        SipApp.hangupCall(callIdInt, 0)
    }
}

// SipCall launches this job as new DisconnectCallCoroutine(call, null).
class DisconnectCallCoroutine(private val call: SipCall, c: Any?) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) = disconnectCallCoroutine(call) }
