/*
 * Runs the real app under Robolectric against a local OperatorServer that knows only opcode 1234,
 * then logs in with opcode 9999 and checks the outcome. The value the server's start returns goes
 * into the OPCODE_BASE_URL property before the startup provider and the activity are created, so
 * the app can reach the server from its first step. settle idles the main looper in 20 ms steps
 * until the screen dump holds a given text or 20 s pass. It never fails by itself, so the closing
 * assertion prints the dump if the wait ran out.
 */
package app.login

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

/** An opcode the lookup service does not know ends the login with the error's message and Login offered again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class UnknownOpcodeTest {
    private val server = OperatorServer()

    @After
    fun stop() {
        server.stop()
        // Clears the static koin field, which outlives the test, so the next test starts without
        // this one's value.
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

    @Test
    fun unknownOpcodeShowsTheErrorAndLoginAgain() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        for ((field, value) in listOf("Opcode" to "9999", "Username" to "1001", "Password" to "demo")) Screen.type(view.owner.root, field, value)
        settle(view, "Login")
        Screen.tap(view.owner.root, "Login")
        settle(view, "ClientError")
        val screen = view.screen()
        // Both "ClientError" and the Login text must show while no Progress node is left, which
        // means the failed login is no longer waiting.
        assertTrue(screen, screen.contains("Text \"ClientError\"") && screen.contains("Text \"Login\"") && !screen.contains("Progress"))
    }
}
