package app.calls

import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import sipstack.SipStack

/** One call and two calls from the call screen: status and timer, hang-up, hold, mute, record, keypad (DTMF), add call, swap, merge, transfers. */
class CallScreenJobTest : CallScreenRun() {
    @Test
    fun anOutgoingCallConnectsWithATimerAndHangingUpLeavesTheScreen() {
        callAlice()
        tap("Hang up")
        assertTrue(screen, waitUntil { !screen.contains("Hang up") && app.call.DialphoneManager.calls.isEmpty() })
    }

    @Test
    fun theFarEndHangingUpEndsTheCall() {
        callAlice()
        SipStack.farHangup()
        assertTrue(screen, waitUntil { !screen.contains("Hang up") })
    }

    @Test
    fun holdPutsTheCallOnLocalHold() {
        callAlice()
        tap("Hold")
        val shown = waitFor("On Local Hold")
        assertTrue(shown, shown.contains("Text \"On hold\"") && shown.contains("UnHold 5551002"))
    }

    @Test
    fun muteMutesTheCall() {
        callAlice()
        tap("Mute")
        settle(300)
        assertTrue(screen, screen.contains("Text \"Muted\"") && screen.contains("Unmute"))
    }

    @Test
    fun recordingWritesAWaveFileOfTheCall() {
        callAlice()
        tap("Record")
        settle(1000)
        assertTrue(screen, screen.contains("Text \"Recording\""))
        tap("Stop recording")
        settle(500)
        val files = java.io.File(controller.get().filesDir, "call_recordings").listFiles()!!
        assertTrue(files.any { it.name.startsWith("Call_Record_") && it.name.endsWith(".wav") && it.length() > 44 })
    }

    @Test
    fun theKeypadSendsTheTypedDigitsAsDtmf() {
        callAlice()
        tap("Keypad")
        settle(200)
        assertTrue(Screen.type(ComposeView.of(controller.get())!!.owner.root, "Keypad", "12#"))
        val shown = waitFor("label=\"Keypad\" value=\"12#\"")
        assertTrue(shown, shown.contains("label=\"Keypad\" value=\"12#\""))
        // Each digit goes out on a coroutine of its own, so the far end may hear them in another order.
        assertTrue(waitUntil { SipStack.dtmfHeard().toSet() == setOf('1', '2', '#') })
    }

    /** Adds a second call to 5551003 (Bob Jones) through the add-call dialog. */
    private fun addBob() {
        tap("Add call")
        settle(200)
        assertTrue(Screen.type(ComposeView.of(controller.get())!!.owner.root, "Number", "5551003"))
        settle(200)
        tap("Call")
        val shown = waitFor("Bob Jones 5551003 Active")
        assertTrue(shown, shown.contains("Alice Smith 5551002 On Local Hold") && shown.contains("Bob Jones 5551003 Active"))
    }

    @Test
    fun addingACallPutsTheFirstOnHold() {
        callAlice()
        addBob()
    }

    @Test
    fun swapMakesTheHeldCallActive() {
        callAlice()
        addBob()
        tap("Swap")
        val shown = waitFor("Bob Jones 5551003 On Local Hold")
        assertTrue(shown, shown.contains("Alice Smith 5551002 Active"))
    }

    @Test
    fun mergeJoinsTheCallsInAConference() {
        callAlice()
        addBob()
        tap("Merge")
        assertTrue(screen, waitUntil { screen.contains("Conference: 2 calls") && screen.contains("Alice Smith 5551002 Active") })
    }

    @Test
    fun blindTransferSendsTheCallAway() {
        callAlice()
        tap("Transfer")
        settle(200)
        assertTrue(Screen.type(ComposeView.of(controller.get())!!.owner.root, "Number", "5551004"))
        settle(200)
        tap("Transfer call")
        assertTrue(screen, waitUntil { !screen.contains("Alice Smith 5551002") && app.call.DialphoneManager.calls.isEmpty() })
    }

    @Test
    fun attendedTransferJoinsTheTwoCalls() {
        callAlice()
        addBob()
        tap("Transfer 5551002")
        assertTrue(screen, waitUntil { !screen.contains("Hang up") && app.call.DialphoneManager.calls.isEmpty() })
    }
}
