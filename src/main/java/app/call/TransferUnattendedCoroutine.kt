/*
 * Blind-transfers the call to target through SipApp.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

class TransferUnattendedCoroutine(private val call: SipCall, private val target: String) {

    suspend fun execute() {
        // With no account, an empty domain and transport ordinal 0 are passed.
        SipApp.transferUnAttended(
            call.callIdInt,
            target,
            DialphoneManager.account?.domain ?: "",
            DialphoneManager.account?.transportType?.ordinal ?: 0
        )
    }
}
