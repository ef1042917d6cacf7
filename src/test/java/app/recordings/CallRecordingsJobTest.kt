/*
 * Logs in, stores one recorded call directly in the app's call-record database, and checks the
 * recordings list and the player it opens. settle idles the main looper for at least ms of wall
 * time. Until loggedIn is set it only runs tasks that are due; after that it also moves the looper
 * clock 20 ms per step, so the player's position advances about as fast as real time. tap asserts
 * that Screen.tap found its text and then settles 300 ms. The recording is inserted only after
 * home shows.
 */
package app.recordings

import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import app.call.asLocalDateTime
import app.time.SerializableInstant
import app.time.ZoneProvider
import calls.CallRecordManager
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
import device.DeviceAudio
import device.DeviceContacts
import koincontext.ComposerEmptyMarker
import opserver.OperatorServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import sipstack.SipStack
import java.io.File
import java.time.Duration
import java.time.Instant

/** "Call recordings" from home lists the recorded calls' rows; a row opens its player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class CallRecordingsJobTest {
    private val server = OperatorServer()
    private lateinit var view: ComposeView
    private var loggedIn = false

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            // The device clock runs only once logged in (the player's position follows it).
            if (loggedIn) Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) else Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun screen() = view.screen()
    private fun tap(text: String) { assertTrue(screen(), Screen.tap(view.owner.root, text)); settle(300) }

    /** Logs in, puts one recorded call to 5551002 (Alice Smith on the device) in the app's database, then opens "Call recordings". */
    private fun openRecordings() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        DeviceAudio.install()
        DeviceContacts.add("Alice Smith", "5551002")
        // Registers DeviceContacts under the contacts authority before the activity exists, so the
        // app's contact queries are answered by it and find the number added just above.
        Robolectric.setupContentProvider(DeviceContacts::class.java, android.provider.ContactsContract.AUTHORITY)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        Screen.type(view.owner.root, "Opcode", "1234")
        Screen.type(view.owner.root, "Username", "1001")
        Screen.type(view.owner.root, "Password", "demo")
        // Gives the typed fields a chance to apply before Login is tapped.
        settle(100)
        tap("Login")
        // Home shows once the opcode lookup and the SIP registration are done (at most 20 s, the host may be busy).
        val end = System.currentTimeMillis() + 20000
        // The wait ends without failing on timeout; a later assertion prints the dump instead.
        do settle(100) while (!screen().contains("NavigationBar") && System.currentTimeMillis() < end)
        // Set only after home shows, so the clock stays still during login.
        loggedIn = true
        // DeviceAudio.wav(2) is expected to play for 2000 ms, the range=0.0..2000.0 that the
        // player test checks.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "call_0001.wav").apply { writeBytes(DeviceAudio.wav(2)) }
        val start = SerializableInstant(Instant.now()).asLocalDateTime(ZoneProvider.zone())
        // Start and end are the same current local time, taken through the app's zone; the
        // recordings list is built from this row.
        CallRecordManager.queries.insert(null, file.absolutePath, start, start, listOf("5551002"))
        tap("Call Recordings")
        settle(1000)
    }

    @Test
    fun listShowsTheRecordedCall() {
        openRecordings()
        // The number shows as its own Text node and no Loading remains, so the list has finished
        // loading.
        assertTrue(screen(), screen().contains("Text \"5551002\"") && !screen().contains("Loading"))
    }

    @Test
    fun tappingARecordingOpensItsPlayerWithItsParticipants() {
        openRecordings()
        tap("5551002")
        settle(500)
        var s = screen()
        // The participant line joins the contact name and the number; the slider range is the
        // file's length in ms.
        assertTrue(s, s.contains("Participants") && s.contains("Alice Smith 5551002") && s.contains("range=0.0..2000.0"))
        tap("\"Play\"")
        // The tap's 300 ms plus 1200 ms move the clock about 1.5 s, so the position reads 00:01
        // and the button has become Pause.
        settle(1200)
        s = screen()
        assertTrue(s, s.contains("Text \"00:01\"") && s.contains("Text \"Pause\""))
        // Seeks to 1500 ms by typing into the slider; after Stop, the slider keeps 1500 while the
        // button returns to Play.
        assertTrue(Screen.type(view.owner.root, "Slider", "1500"))
        tap("\"Stop\"")
        assertTrue(screen(), screen().contains("Slider value=1500.0") && screen().contains("Text \"Play\""))
    }
}
