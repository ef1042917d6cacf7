package app.call

import com.dallelio.mdialphone.pjsip.SipAppCoreListener

/** A SIP core life-cycle event: the stack brought up or torn down. */
class CoreEvent(val eventAction: Int)
{
    companion object
    {
        const val ACTION_INIT_SIP = 1
        const val ACTION_DESTROY_SIP = 2
    }
}

/** A SipApp core listener that takes the life-cycle events; the call callbacks do nothing. */
interface CoreEventListener : SipAppCoreListener
{
    fun handleCoreEvent(event: CoreEvent?)

    override fun onRegState(statusCode: Int, statusMessage: String, expires: Int) {}
    override fun onIncomingCall(accountId: Int, callIdInt: Int, callId: String, confSlot: Int, remoteContact: String, sipStatusCode: Int, callInviteStateCode: Int) {}
    override fun onCallState(callIdInt: Int, callId: String, confSlot: Int, remoteContact: String, sipStatusCode: Int, callInviteStateCode: Int) {}
    override fun onCallMediaState(callIdInt: Int, callId: String, confSlot: Int, mediaState: Int) {}
    override fun onCallTransferStatus(callIdInt: Int, callId: String, sipStatusCode: Int, finalNotify: Boolean) {}
}
