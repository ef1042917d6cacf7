/*
 * Runs a full login and outgoing call against the in-process SIP stack. Stored credentials and a
 * matching SipStack subscriber let DialphoneManager register. A registration listener feeds each
 * reported status into a blocking queue that the test reads with a timeout. A call to 1002 is then
 * placed, awaited until confirmed and connected, and hung up. waitFor polls the call's fields,
 * since those changes are awaited rather than read once.
 */
package app.call

import android.app.Application
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Login's SIP job and an outgoing call: DialphoneManager registers through SipApp, whose callbacks reach the call code through SipCallListener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialphoneManagerCallTest {
    @Test
    fun registeredAccountPlacesACallThatConnectsAndEnds() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        app.ui3.ContextHolder.appContext = context
        database.DatabaseProvider.context = context
        // commit() writes synchronously, so the values are stored before initialize and start run;
        // username and password match the subscriber added to SipStack next.
        context.getSharedPreferences("dialphone_preferences", 0).edit()
            .putString("DIALPHONE_USERNAME", "1001").putString("DIALPHONE_PASSWORD", "secret")
            .putString("DIALPHONE_DOMAIN", "sip.localhost").commit()
        sipstack.SipStack.addSubscriber("1001", "secret")
        val states = LinkedBlockingQueue<RegistrationStatus>()
        DialphoneManager.regStateListeners.add(RegStateListener { _, status, _ -> states.add(status) })

        DialphoneManager.initialize()
        DialphoneManager.start()
        // Only the first status reported is checked; if none arrives within 5 seconds, poll
        // returns null and the assertion fails.
        assertEquals(RegistrationStatus.Ok, states.poll(5, TimeUnit.SECONDS))

        // A null from makeCall fails the test here through the !! operator.
        val call = DialphoneManager.makeCall("1002")!!
        assertTrue(waitFor { call.callInviteState == CallInviteState.CONFIRMED && call.isConnectedCall })
        assertEquals(listOf(call), DialphoneManager.calls)

        call.hangup()
        // Both conditions are awaited: the call leaving DialphoneManager.calls and its endTime
        // being set.
        assertTrue(waitFor { DialphoneManager.calls.isEmpty() && call.endTime != null })
        assertEquals("Disconnected", call.callStatusText)
    }

    /**
     * Checks up to 100 times, 50 ms apart (about 5 s), then once more so a condition that turns
     * true during the last sleep still passes.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) { if (condition()) return true; Thread.sleep(50) }
        return condition()
    }
}
