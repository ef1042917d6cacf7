/*
 * Unmutes a call by reconnecting conference slot 0 into the call's conference slot through SipApp.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

class UnMuteCallCoroutine(private val call: SipCall) {
    suspend fun execute() {
        println("SipCall: UnMute " +
                "callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
        SipApp.confConnect(0, call.confSlot)
    }
}
