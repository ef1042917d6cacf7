/*
 * Logs subscriber 1001 in against a local OperatorServer and a SIP stack that hold the same
 * credentials, then switches bottom-bar tabs and checks which one is marked selected. Each wait
 * goes through settle, which idles the main looper in 20 ms steps until the dump holds a text or
 * 20 s pass. The server must be started, and its address put in OPCODE_BASE_URL, before the app's
 * startup provider and activity are created.
 */
package app.main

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
import org.robolectric.annotation.Config
import sipstack.SipStack

/** The main screen's bottom bar: each tab replaces the main stack with its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class BottomNavigationBarTest {
    private val server = OperatorServer()

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    // Runs the main looper until the screen shows [text] (at most 20 s).
    private fun settle(view: ComposeView, text: String) {
        val end = System.currentTimeMillis() + 20000
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!view.screen().contains(text) && System.currentTimeMillis() < end)
    }

    /**
     * Keeps the dump text from the first "selected=true" up to the next "Text", the part that
     * should name the selected tab's icon. For example, "selected=true Icon ic_home Text \"Home\""
     * gives " Icon ic_home ".
     */
    private fun selectedTab(screen: String) = screen.substringAfter("selected=true").substringBefore("Text")

    @Test
    fun dialpadTabOpensTheDialpadAndHomeTabComesBack() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        // The SIP side gets the same 1001/demo pair the server knows, so both halves of the login
        // accept it.
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        for ((field, value) in listOf("Opcode" to "1234", "Username" to "1001", "Password" to "demo")) Screen.type(view.owner.root, field, value)
        settle(view, "Login")
        Screen.tap(view.owner.root, "Login")
        settle(view, "NavigationBar")

        // Screen.tap returns whether it found a node with that text, so a missing tab fails here
        // rather than in a later wait.
        assertTrue(Screen.tap(view.owner.root, "Dialpad"))
        settle(view, "make call")
        var screen = view.screen()
        assertTrue(screen, screen.contains("make call") && selectedTab(screen).contains("ic_dialpad"))

        assertTrue(Screen.tap(view.owner.root, "Home"))
        // Log out shows only on the home content, so its appearance marks the switch back.
        settle(view, "Log out")
        screen = view.screen()
        assertTrue(screen, selectedTab(screen).contains("ic_home") && !screen.contains("make call"))
    }
}
