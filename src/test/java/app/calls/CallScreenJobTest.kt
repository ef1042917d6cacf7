package app.calls

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
import koincontext.ComposerEmptyMarker
import opserver.OperatorServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import sipstack.SipStack
import java.time.Duration

/** The call screen from the start: a call to the second subscriber through CallViewModel, DialphoneManager and the SIP stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class CallScreenJobTest {
    private val server = OperatorServer()
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    /** Waits as the phone does: the SIP stand-in's thread runs and the main looper's clock moves on. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private val screen get() = ComposeView.of(controller.get())!!.screen()

    private fun tap(text: String) = assertTrue(text, Screen.tap(ComposeView.of(controller.get())!!.owner.root, text))

    private fun waitFor(text: String): String {
        repeat(100) { if (screen.contains(text)) return screen; settle(100) }
        return screen
    }

    /** Logs in and opens the call screen for 5551002 (Alice Smith), as the deep link does. */
    private fun callAlice() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        device.DeviceContacts.add("Alice Smith", "5551002")
        Robolectric.setupContentProvider(device.DeviceContacts::class.java, android.provider.ContactsContract.AUTHORITY)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = ComposeView.of(controller.get())!!.owner.root
        Screen.type(root, "Opcode", "1234")
        Screen.type(root, "Username", "1001")
        Screen.type(root, "Password", "demo")
        settle(100)
        tap("Login")
        waitFor("Log out")
        // The SIP manager is one object for the whole run: calls of an earlier test are gone.
        app.call.DialphoneManager.calls.clear()
        settle(500)
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dialphone://app.deeplink/main/call?phoneNumber=5551002")))
        val shown = waitFor("Alice Smith 5551002 Active")
        assertTrue(shown, shown.contains("Alice Smith 5551002 Active 00:00:0"))
    }

    @Test
    fun anOutgoingCallConnectsWithATimerAndHangingUpLeavesTheScreen() {
        callAlice()
        tap("Hang up")
        settle(1500)
        assertTrue(screen, !screen.contains("Hang up") && app.call.DialphoneManager.calls.isEmpty())
    }

    @Test
    fun theFarEndHangingUpEndsTheCall() {
        callAlice()
        SipStack.farHangup()
        settle(1500)
        assertTrue(screen, !screen.contains("Hang up"))
    }

    @Test
    fun holdPutsTheCallOnLocalHold() {
        callAlice()
        tap("Hold")
        val shown = waitFor("On Local Hold")
        assertTrue(shown, shown.contains("Text \"On hold\"") && shown.contains("UnHold 5551002"))
        tap("Hang up")
        settle(1000)
    }

    @Test
    fun muteMutesTheCall() {
        callAlice()
        tap("Mute")
        settle(300)
        assertTrue(screen, screen.contains("Text \"Muted\"") && screen.contains("Unmute"))
        tap("Hang up")
        settle(1000)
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
        tap("Hang up")
        settle(1000)
    }
}
