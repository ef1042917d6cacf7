package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun holdCallCoroutine(call: SipCall) {
    // Returns early so a second hold sends no request. isOnHold is set only after holdCall
    // returns.
    if (call.isOnHold) {
        println("SipCall: Call Already on Hold callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
        return
    }
    println("SipCall: Hold call callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
    SipApp.holdCall(call.callIdInt)
    call.isOnHold = true
}
