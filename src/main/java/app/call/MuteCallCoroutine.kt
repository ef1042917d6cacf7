/*
 * Mutes a call by disconnecting slot 0 from the call's conference slot.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun muteCallCoroutine(call: SipCall) {
    println("SipCall: Mute callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
    SipApp.confDisconnect(0, call.confSlot)
}
