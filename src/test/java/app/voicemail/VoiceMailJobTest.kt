/*
 * Logs subscriber 1001 in against a local OperatorServer that holds one 3-second voice mail from
 * 5551002, a number the device contacts also hold. It then drives the voice-mail screen through
 * listing, download, playback, mark-read and delete. openVoiceMail starts everything, waits for
 * home and opens Voice Mails; downloadAndSelect then fetches the audio and selects the row. tap
 * asserts that Screen.tap found its text and settles 300 ms. The downloaded file's path comes from
 * VoiceMailStorage, so the tests can compare its bytes and check that it is removed.
 */
package app.voicemail

import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
import device.DeviceAudio
import device.DeviceContacts
import koincontext.ComposerEmptyMarker
import opserver.OperatorServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import sipstack.SipStack
import java.io.File
import java.time.Duration

/** The voice-mail screen from home, on a voice mail from a number the device knows as Alice Smith. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class VoiceMailJobTest {
    private val server = OperatorServer()
    private lateinit var view: ComposeView
    private var loggedIn = false

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    /** Lets ms of device time pass (the player's clock too), in real time as well for the HTTP stand-in. */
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

    private fun openVoiceMail() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        server.addVoiceMail("1001", "5551002", "vm_0001.wav", DeviceAudio.wav(3))
        DeviceAudio.install()
        DeviceContacts.add("Alice Smith", "5551002")
        // Registers DeviceContacts under the contacts authority before the activity is created, so
        // the list can show the contact's name.
        Robolectric.setupContentProvider(DeviceContacts::class.java, android.provider.ContactsContract.AUTHORITY)
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        Screen.type(view.owner.root, "Opcode", "1234")
        Screen.type(view.owner.root, "Username", "1001")
        Screen.type(view.owner.root, "Password", "demo")
        settle(100)
        tap("Login")
        // Home shows once the opcode lookup and the SIP registration are done (at most 20 s, the host may be busy).
        val end = System.currentTimeMillis() + 20000
        // Ends without failing on timeout; the next tap asserts instead.
        do settle(100) while (!screen().contains("NavigationBar") && System.currentTimeMillis() < end)
        // From here on, settle moves the device clock too.
        loggedIn = true
        tap("Voice Mails")
        // Leaves 1.5 s for the list to load from the server.
        settle(1500)
    }

    private fun downloadAndSelect() {
        // The PlayArrow icon starts the download; the row tap then selects the voice mail for the
        // player.
        tap("PlayArrow")
        settle(1000)
        tap("Alice Smith")
        settle(300)
    }

    /**
     * Resolved anew on each read; !! throws if VoiceMailStorage gives no path for the name.
     */
    private val localFile get() = File(storage.VoiceMailStorage.resolvePath("vm_0001.wav")!!)

    @Test
    fun listShowsTheCallersContactNameNumberDateUnreadMarkAndInboxUse() {
        openVoiceMail()
        val s = screen()
        assertTrue(s, s.contains("Text \"Alice Smith\"") && s.contains("Text \"5551002\"") && s.contains("Text \"Today\""))
        // Canvas is the unread mark, which the mark-read test expects to disappear; the inbox line
        // is expected to read 24% used.
        assertTrue(s, s.contains("Canvas") && s.contains("Inbox 24% used"))
    }

    @Test
    fun downloadWritesTheAudioToTheLocalFileAndMakesItPlayable() {
        openVoiceMail()
        localFile.delete() // (the app's context, and so its folder, outlives a test)
        downloadAndSelect()
        // The local file must hold exactly the bytes the server was seeded with.
        assertTrue(localFile.readBytes().contentEquals(DeviceAudio.wav(3)))
        val s = screen()
        // A 3-second file gives a 3000 ms slider range and a 00:03 duration, with the position
        // still at 0.
        assertTrue(s, s.contains("Slider value=0.0 range=0.0..3000.0") && s.contains("Text \"00:03\""))
    }

    @Test
    fun playPauseAndSeekMoveThePositionShown() {
        openVoiceMail()
        downloadAndSelect()
        tap("\"Play\"")
        settle(1200)
        tap("\"Pause\"")
        // The Play tap's 300 ms plus 1200 ms of clock put the position near 1.5 s before pausing,
        // which shows as 00:01.
        assertTrue(screen(), screen().contains("Text \"00:01\"") && screen().contains("Text \"Play\""))
        assertTrue(Screen.type(view.owner.root, "Slider", "2500"))
        tap("\"Play\"")
        settle(200)
        // After the seek to 2500 ms and a short play, the position is expected to show 00:02.
        assertTrue(screen(), screen().contains("Text \"00:02\""))
    }

    @Test
    fun playingToTheEndMarksItReadOnTheServer() {
        openVoiceMail()
        downloadAndSelect()
        tap("\"Play\"")
        // 4 s of clock is longer than the 3-second file, so playback reaches its end.
        settle(4000)
        // The list reloaded from the server after changeMyVoiceMailStatus: the unread mark is gone.
        assertFalse(screen(), screen().contains("Canvas"))
    }

    @Test
    fun deleteAsksThenRemovesItOnTheServerAndTheCachedFile() {
        openVoiceMail()
        downloadAndSelect()
        tap("Delete")
        assertTrue(screen(), screen().contains("Do you want to delete?"))
        tap("Yes")
        // Gives the server delete and the list reload time to finish.
        settle(1500)
        assertTrue(screen(), screen().contains("No voice mails"))
        // The cached download is deleted along with the server copy.
        assertFalse(localFile.exists())
    }
}
