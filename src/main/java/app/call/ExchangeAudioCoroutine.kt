/*
 * Logs both conference slots, then connects each call's slot to the other's, so audio runs both
 * ways between the two calls.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun exchangeAudioCoroutine(confCall: SipCall, otherCall: SipCall) {
    println("SipCall: Exchange Audio b/w confSlot = ${confCall.confSlot} otherConfSlot = ${otherCall.confSlot} callIdInt = ${confCall.callIdInt} callId = ${confCall.callId}  uuid = ${confCall.uuid}")
    SipApp.confConnect(confCall.confSlot, otherCall.confSlot)
    SipApp.confConnect(otherCall.confSlot, confCall.confSlot)
}
