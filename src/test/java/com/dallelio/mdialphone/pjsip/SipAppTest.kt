/*
 * Registers account 1001 through SipApp against sipstack.SipStack, which is given subscriber 1001
 * with password "secret", and reads the results that the core listener reports. The listener
 * pushes (status, expires) pairs into a blocking queue. Each poll waits up to five seconds, so a
 * callback that never comes gives null and fails the assertion instead of hanging.
 */
package com.dallelio.mdialphone.pjsip

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SipAppTest {
    private val regStates = LinkedBlockingQueue<Pair<Int, Int>>()

    private val listener = object : SipAppCoreListener {
        override fun onRegState(statusCode: Int, statusMessage: String, expires: Int) {
            regStates.add(statusCode to expires)
        }
        override fun onIncomingCall(accountId: Int, callIdInt: Int, callId: String, confSlot: Int, remoteContact: String, sipStatusCode: Int, callInviteStateCode: Int) {}
        override fun onCallState(callIdInt: Int, callId: String, confSlot: Int, remoteContact: String, sipStatusCode: Int, callInviteStateCode: Int) {}
        override fun onCallMediaState(callIdInt: Int, callId: String, confSlot: Int, mediaState: Int) {}
        override fun onCallTransferStatus(callIdInt: Int, callId: String, sipStatusCode: Int, finalNotify: Boolean) {}
    }

    @Test
    fun registrationStateComesBackThroughTheListener() = runBlocking {
        sipstack.SipStack.addSubscriber("1001", "secret")
        SipApp.addCoreListener(listener)
        SipApp.initialize()
        val transport = SipApp.createTransport(0, 5060)

        SipApp.registerAccount("1001", "secret", "sip.localhost", transport, 0, "sip:sip.localhost")
        // The right password gives status 200 with expiry 300. The wrong password below gives 403
        // with expiry 0.
        assertEquals(200 to 300, regStates.poll(5, TimeUnit.SECONDS))

        SipApp.registerAccount("1001", "wrong", "sip.localhost", transport, 0, "sip:sip.localhost")
        assertEquals(403 to 0, regStates.poll(5, TimeUnit.SECONDS))
    }
}
