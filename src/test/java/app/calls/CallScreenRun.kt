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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import sipstack.SipStack
import java.time.Duration

/**
 * The call screen from the start, for the call job tests: logs in, opens the call screen for the
 * second subscriber through CallViewModel, DialphoneManager and the SIP stand-in, and waits as the
 * phone does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
abstract class CallScreenRun {
    protected val server = OperatorServer()
    protected lateinit var controller: ActivityController<MainActivity>

    @After
    fun stop() {
        // The SIP manager and its listeners live for the whole class: the far end ends what is left,
        // so the call screen is disposed (its view model stops listening) before the next test.
        SipStack.farHangup()
        settle(1500)
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    /** Waits as the phone does: the SIP stand-in's thread runs and the main looper's clock moves on. */
    protected fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    protected val screen get() = ComposeView.of(controller.get())!!.screen()

    protected fun tap(text: String) = assertTrue(text, Screen.tap(ComposeView.of(controller.get())!!.owner.root, text))

    protected fun waitFor(text: String): String {
        waitUntil { screen.contains(text) }
        return screen
    }

    protected fun waitUntil(condition: () -> Boolean): Boolean {
        repeat(100) { if (condition()) return true; settle(100) }
        return condition()
    }

    /** Logs in as 1001 (the start's actions: type Opcode, Username, Password, tap Login). */
    protected fun logIn() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        device.DeviceContacts.add("Alice Smith", "5551002")
        device.DeviceContacts.add("Bob Jones", "5551003")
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
        // The home screen registers the account again; its answer (1 s) comes before the call screen opens.
        settle(1500)
    }

    /** The SIP manager's call to [number] has [status] (Active, On Local Hold...). */
    protected fun call(number: String, status: String = "Active") =
        app.call.DialphoneManager.calls.toList().any { it.callee == number && it.callStatusText == status }

    /** Logs in and opens the call screen for 5551002 (Alice Smith), as the deep link does: her name over the call's timer. */
    protected fun callAlice() {
        logIn()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dialphone://app.deeplink/main/call?phoneNumber=5551002")))
        assertTrue(screen, waitUntil { call("5551002") && screen.contains("Text \"00:00:0") })
        assertTrue(screen, screen.contains("Text \"Alice Smith\"") && screen.contains("description=\"disconnect call\""))
    }
}
