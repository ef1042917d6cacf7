/*
 * Resumes a held call through SipApp and clears its hold flag, only logging calls not on hold;
 * invoke lets it run as a suspend function.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp

class UnHoldCallCoroutine(private val call: SipCall) : suspend (Any?) -> Unit {
    // SipCall launches this job as new UnHoldCallCoroutine(call, null).
    constructor(call: SipCall, c: Any?) : this(call)
    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        if (!call.isCallOnHold) {
            println("SipCall: Call Already on UnHold callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
            return
        }

        println("SipCall: UnHold call " +
                "callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
        SipApp.unHoldCall(call.callIdInt)
        // Cleared only after unHoldCall returns, so a throwing call stays marked held.
        call.isCallOnHold = false
    }
}
