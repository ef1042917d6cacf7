package app.call

import com.dallelio.mdialphone.pjsip.SipApp

class TransferAttendedCoroutine(private val call: SipCall, private val otherCall: SipCall) : suspend (Any?) -> Unit {
    /** The job form the Java callers launch (completion last). */
    constructor(call: SipCall, otherCall: SipCall, c: Any?) : this(call, otherCall)
    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        // Both calls are identified to SipApp by their integer ids.
        SipApp.transferAttended(call.callIdInt, otherCall.callIdInt)
    }
}
