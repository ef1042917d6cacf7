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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import sipstack.SipStack

/** The login screen over the operator server and the SIP stand-in, for the login job tests. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
abstract class LoginRun {
    protected val server = OperatorServer()

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    protected fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    // Runs the main looper until the activity's screen shows [text] (at most 20 s).
    protected fun settle(activity: android.app.Activity, text: String) {
        val end = System.currentTimeMillis() + 20000
        do settle(100) while (!ComposeView.of(activity)!!.screen().contains(text) && System.currentTimeMillis() < end)
    }

    // The login screen over the operator server and the SIP stand-in (opcode 1234, subscriber 1001/demo).
    protected fun open(): android.app.Activity {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // Types opcode 1234, username 1001 and [password], and taps Login.
    protected fun tapLogin(activity: android.app.Activity, password: String): android.app.Activity {
        val root = ComposeView.of(activity)!!.owner.root
        assertTrue(Screen.type(root, "Opcode", "1234"))
        assertTrue(Screen.type(root, "Username", "1001"))
        assertTrue(Screen.type(root, "Password", password))
        settle(100)
        assertTrue(Screen.tap(root, "Login"))
        return activity
    }

    // The opcode lookup, the operator's login and the SIP registration: waits for home.
    protected fun logIn(): android.app.Activity = tapLogin(open(), "demo").also { settle(it, "Log out") }

}
