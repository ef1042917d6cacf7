package app.call

import com.dallelio.mdialphone.pjsip.SipApp

/**
 * Only connections are added here; other calls' links to slot 0 are not removed.
 */
class SwitchAudioCoroutine(private val call: SipCall) : suspend (Any?) -> Unit {
    // SipCallListener launches this job as new SwitchAudioCoroutine(call, null).
    constructor(call: SipCall, c: Any?) : this(call)
    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        println("SipCall: Switch Audio b/w " +
                "confSlot = ${0} otherConfSlot = ${call.confSlot} callIdInt = ${call.callIdInt} callId = ${call.callId}  uuid = ${call.uuid}")
        // connect slot 0 to this call's slot and this call's slot back to slot 0
        SipApp.confConnect(0, call.confSlot)
        SipApp.confConnect(call.confSlot, 0)
    }
}
