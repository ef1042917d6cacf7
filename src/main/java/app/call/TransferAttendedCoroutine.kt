package app.call

import com.dallelio.mdialphone.pjsip.SipApp

class TransferAttendedCoroutine(private val call: SipCall, private val otherCall: SipCall) {
    suspend fun execute() {
        // Both calls are identified to SipApp by their integer ids.
        SipApp.transferAttended(call.callIdInt, otherCall.callIdInt)
    }
}
