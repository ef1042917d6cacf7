/*
 * Sends DTMF digits on a call, passing the method's enum ordinal.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

suspend fun sendDtmfCoroutine(call: SipCall, digits: String, method: DtmfMethod) {
    SipApp.sendDtmf(call.callIdInt, digits, method.ordinal)
}
