package app.login

import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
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

    // Runs the main looper until the activity's screen shows [text] (at most 20 s).
    private fun settle(activity: android.app.Activity, text: String) {
        val end = System.currentTimeMillis() + 20000
        do settle(100) while (!ComposeView.of(activity)!!.screen().contains(text) && System.currentTimeMillis() < end)
    }

    // The login screen over the operator server and the SIP stand-in (opcode 1234, subscriber 1001/demo).
    private fun open(): android.app.Activity {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // Types opcode 1234, username 1001 and [password], and taps Login.
    private fun tapLogin(activity: android.app.Activity, password: String): android.app.Activity {
        val root = ComposeView.of(activity)!!.owner.root
        assertTrue(Screen.type(root, "Opcode", "1234"))
        assertTrue(Screen.type(root, "Username", "1001"))
        assertTrue(Screen.type(root, "Password", password))
        settle(100)
        assertTrue(Screen.tap(root, "Login"))
        return activity
    }

    // The opcode lookup, the operator's login and the SIP registration: waits for home.
    private fun logIn(): android.app.Activity = tapLogin(open(), "demo").also { settle(it, "Log out") }

    @Test
    fun loginShowsHomeWithTheSubscribersNumberAndTheSipRegistration() {
        val activity = logIn()
        settle(activity, "Text \"Ok\"")
        val screen = ComposeView.of(activity)!!.screen()
        assertTrue(screen, screen.contains("Log out") && !screen.contains("Text \"Login\"") && screen.contains("Text \"+ 1001\"")
            && screen.contains("Text \"Ok\""))
    }

    @Test
    fun blankFieldsShowTheirMessagesAndAWrongPasswordFailsTheRegistration() {
        val activity = open()
        val view = ComposeView.of(activity)!!
        assertTrue(Screen.tap(view.owner.root, "Login"))
        settle(200)
        var screen = view.screen()
        assertTrue(screen, listOf("opcode", "username", "password").all { screen.contains("error=\"$it can't be blank\"") })

        tapLogin(activity, "wrong")
        settle(activity, "Registration failed")
        screen = view.screen()
        assertTrue(screen, screen.contains("Text \"Registration failed\"") && screen.contains("Text \"Login\"") && !screen.contains("can't be blank"))
    }

    @Test // 10
    fun eightTapsOnTheLogoHideTheOpcodeFieldAndEightMoreShowIt() {
        val view = ComposeView.of(open())!!
        fun tapLogo(times: Int): String { repeat(times) { assertTrue(Screen.tap(view.owner.root, "logo")); settle(50) }; return view.screen() }
        assertTrue(tapLogo(7).contains("label=\"Opcode\""))
        assertFalse(tapLogo(1).contains("label=\"Opcode\""))
        assertTrue(tapLogo(8).contains("label=\"Opcode\""))
    }

    @Test
    fun logOutAsksFirstThenReturnsToAnEmptyLoginScreen() {
        val activity = logIn()
        val view = ComposeView.of(activity)!!
        assertTrue(Screen.tap(view.owner.root, "Log out"))
        settle(300)
        assertTrue(view.screen(), view.screen().contains("Do you want to logout?"))
        assertTrue(Screen.tap(view.owner.root, "Yes"))
        settle(activity, "Text \"Login\"")
        val screen = view.screen()
        assertTrue(screen, screen.contains("Text \"Login\"") && screen.contains("label=\"Opcode\" value=\"\""))
    }

    @Test
    fun backLeavesAPushedScreenThenClosesTheAppFromHome() {
        val activity = logIn()
        assertTrue(Screen.tap(ComposeView.of(activity)!!.owner.root, "Recharge"))
        settle(activity, "Voucher recharge")
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(activity, "Call Rates / Packages")
        assertTrue(!activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        settle(300)
        assertTrue(activity.isFinishing)
    }
}
