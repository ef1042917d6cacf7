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
import sipstack.SipStack

/** Login from the first screen: the opcode lookup, the operator's login and the SIP registration lead to the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class LoginJobTest {
    private val server = OperatorServer()

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun logIn(): android.app.Activity {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeView.of(activity)!!.owner.root
        assertTrue(Screen.type(root, "Opcode", "1234"))
        assertTrue(Screen.type(root, "Username", "1001"))
        assertTrue(Screen.type(root, "Password", "demo"))
        settle(100)
        assertTrue(Screen.tap(root, "Login"))
        // The opcode lookup, the operator's login and the SIP registration: wait for home, at most 20 s.
        val end = System.currentTimeMillis() + 20000
        do settle(100) while (!ComposeView.of(activity)!!.screen().contains("Log out") && System.currentTimeMillis() < end)
        return activity
    }

    @Test
    fun loginWithTheOperatorsAccountShowsTheHomeScreen() {
        val screen = ComposeView.of(logIn())!!.screen()
        assertTrue(screen, screen.contains("Log out") && !screen.contains("Text \"Login\""))
    }

    @Test
    fun logOutFromHomeReturnsToAnEmptyLoginScreen() {
        val view = ComposeView.of(logIn())!!
        assertTrue(Screen.tap(view.owner.root, "Log out"))
        settle(500)
        val screen = view.screen()
        assertTrue(screen, screen.contains("Text \"Login\"") && screen.contains("label=\"Opcode\" value=\"\""))
    }
}
