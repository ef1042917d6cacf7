/*
 * Declares the callbacks for SIP events: registration results, incoming calls, call state and
 * media state changes, and transfer progress. Each call is identified by both an integer id and a
 * string id, and call events also carry a conference slot.
 */
package com.dallelio.mdialphone.pjsip

interface SipAppCoreListener {
    fun onRegState(statusCode: Int, statusMessage: String, expires: Int)
    fun onIncomingCall(
        accountId: Int,
        callIdInt: Int,
        callId: String,
        confSlot: Int,
        remoteContact: String,
        sipStatusCode: Int,
        callInviteStateCode: Int
    )

    fun onCallState(
        callIdInt: Int,
        callId: String,
        confSlot: Int,
        remoteContact: String,
        sipStatusCode: Int,
        callInviteStateCode: Int
    )

    fun onCallMediaState(
        callIdInt: Int,
        callId: String,
        confSlot: Int,
        mediaState: Int
    )

    fun onCallTransferStatus(
        callIdInt: Int,
        callId: String,
        sipStatusCode: Int,
        finalNotify: Boolean
    )
}
