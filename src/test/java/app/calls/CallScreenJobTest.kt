package app.calls

import org.junit.Assert.assertTrue
import org.junit.Test
import sipstack.SipStack

/** One call and two calls from the call screen: timer, hang-up, hold, mute, record, keypad (DTMF), add call, swap, merge, transfers. */
class CallScreenJobTest : CallScreenRun() {
    @Test
    fun anOutgoingCallConnectsWithATimerAndHangingUpLeavesTheScreen() {
        callAlice()
        tap("disconnect call")
        assertTrue(screen, waitUntil { !screen.contains("disconnect call") && app.call.DialphoneManager.calls.isEmpty() })
    }

    @Test
    fun theFarEndHangingUpEndsTheCall() {
        callAlice()
        SipStack.farHangup()
        assertTrue(screen, waitUntil { !screen.contains("disconnect call") })
    }

    @Test
    fun holdPutsTheCallOnLocalHold() {
        callAlice()
        tap("Hold")
        assertTrue(screen, waitUntil { call("5551002", "On Local Hold") && screen.contains("description=\"UnHold\"") })
    }

    @Test
    fun muteMutesTheCall() {
        callAlice()
        tap("Mute")
        assertTrue(screen, waitUntil { screen.contains("description=\"UnMute\"") })
    }

    @Test
    fun recordingWritesAWaveFileOfTheCall() {
        callAlice()
        tap("Record")
        settle(1000)
        tap("Record")
        settle(500)
        val files = java.io.File(controller.get().filesDir, "call_recordings").listFiles()!!
        assertTrue(files.any { it.name.startsWith("Call_Record_") && it.name.endsWith(".wav") && it.length() > 44 })
    }

    @Test
    fun theKeypadSendsTheTappedDigitsAsDtmf() {
        callAlice()
        tap("Keypad")
        settle(200)
        for (key in "12#") { tap(key.toString()); settle(50) }
        assertTrue(screen, waitUntil { screen.contains("Text \"12#\"") })
        // Each digit goes out on a coroutine of its own, so the far end may hear them in another order.
        assertTrue(waitUntil { SipStack.dtmfHeard().toSet() == setOf('1', '2', '#') })
    }

    /** Taps [number] on the add-call dialog's keys, then its make-call image. */
    private fun dial(number: String) {
        settle(200)
        for (key in number) { tap(key.toString()); settle(50) }
        tap("make call")
    }

    /** Adds a second call to 5551003 (Bob Jones) through the add-call dialog: its keys, or its contact sheet. */
    private fun addBob(fromContacts: Boolean = false) {
        tap("Add Call")
        if (fromContacts) {
            settle(200)
            tap("ic_contact")
            assertTrue(screen, waitUntil { screen.contains("Bob Jones 5551003") })
            tap("Bob Jones")
            settle(200)
            tap("make call")
        } else dial("5551003")
        // An outgoing call: a row per call over the disconnect row, not an incoming call's Answer.
        assertTrue(screen, waitUntil {
            call("5551003") && call("5551002", "On Local Hold") && screen.contains("Text \"Bob Jones\"") &&
                screen.contains("disconnect call") && !screen.contains("Text \"Answer\"")
        })
    }

    @Test
    fun addingACallPutsTheFirstOnHold() {
        callAlice()
        addBob()
    }

    @Test
    fun aCallAddedFromTheContactSheetDialsThePickedNumber() {
        callAlice()
        addBob(fromContacts = true)
    }

    @Test
    fun swapMakesTheHeldCallActive() {
        callAlice()
        addBob()
        tap("Swap")
        assertTrue(waitUntil { call("5551003", "On Local Hold") && call("5551002") })
    }

    @Test
    fun mergeJoinsTheCallsInAConference() {
        callAlice()
        addBob()
        tap("Merge")
        assertTrue(screen, waitUntil { call("5551002") && call("5551003") && !screen.contains("Merge") })
    }

    @Test
    fun blindTransferSendsTheCallAway() {
        callAlice()
        tap("Transfer")
        dial("5551004")
        assertTrue(screen, waitUntil { !screen.contains("Alice Smith") && app.call.DialphoneManager.calls.isEmpty() })
    }

    @Test
    fun attendedTransferJoinsTheTwoCalls() {
        callAlice()
        addBob()
        tap("Alice Smith") // her row shows its own transfer, hold and hang-up
        settle(200)
        tap("Transfer")
        assertTrue(screen, waitUntil { !screen.contains("Bob Jones") && app.call.DialphoneManager.calls.isEmpty() })
    }
}
