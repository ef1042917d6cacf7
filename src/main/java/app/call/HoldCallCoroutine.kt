package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun holdCallCoroutine(call: SipCall) {
    // Returns early so a second hold sends no request. isCallOnHold is set only after holdCall
    // returns.
    if (call.isCallOnHold) {
        println("SipCall: Call Already on Hold callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
        return
    }
    println("SipCall: Hold call callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
    SipApp.holdCall(call.callIdInt)
    call.isCallOnHold = true
}

// SipCall launches this job as new HoldCallCoroutine(call, null).
class HoldCallCoroutine(private val call: SipCall, c: Any?) : suspend (Any?) -> Unit { override suspend fun invoke(scope: Any?) = holdCallCoroutine(call) }
