/*
 * Logs subscriber 1001 in against a local OperatorServer and opens three screens from the home
 * menu, checking what each shows. Tests script the UI with act, which performs each action string
 * through Screen.perform. For a tap it first waits for the target with until, and after each
 * action it settles 500 ms. until re-reads the dump every 200 ms until it holds a text or 20 s
 * pass, and returns the dump either way. logIn has to run first: it starts and seeds the server,
 * creates the activity and assigns view, which every other helper reads.
 */
package app.recharge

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

/** The home menu's account activity, customer support and about screens (jobs 74-76). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class AccountScreensJobTest {
    private val server = OperatorServer()
    private lateinit var view: ComposeView

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    /**
     * Idles the main looper every 20 ms for at least ms of wall time; because of the do-while,
     * even settle(0) idles once.
     */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The screen once it shows [text] (or after 20 s). */
    private fun until(text: String): String {
        val end = System.currentTimeMillis() + 20000
        while (!view.screen().contains(text) && System.currentTimeMillis() < end) settle(200)
        return view.screen()
    }

    private fun act(vararg actions: String): String {
        for (action in actions) {
            // A tap waits for its target to show (the login and the requests take a while under load).
            if (action.startsWith("tap ")) until(action.substring(4))
            // A false result from perform fails the test with the action string as its message.
            assertTrue(action, Screen.perform(view.owner.root, action))
            settle(500)
        }
        return view.screen()
    }

    /**
     * seed runs on the server after the standard opcode and subscriber are added but before the
     * app starts, so its data is there from the first request; the default adds nothing.
     */
    private fun logIn(seed: OperatorServer.() -> Unit = {}) {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        server.seed()
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        act("type Opcode=1234", "type Username=1001", "type Password=demo", "tap Login")
    }

    @Test
    fun accountActivityListsTheSubscribersCallsInTheCallsTab() {
        logIn()
        // The call goes in after login but before Account Activity is opened, so it is on the
        // server when that screen is shown.
        server.addCall("1001", "5551002", 60, 0.6)
        act("tap Account Activity")
        val transactions = until("No transactions")
        // The Transactions tab shows first and has no entries for this subscriber; the call
        // appears only after switching to Calls.
        assertTrue(transactions, transactions.contains("Transactions") && transactions.contains("No transactions"))
        act("tap Calls")
        val calls = until("5551002")
        assertTrue(calls, calls.contains("5551002"))
    }

    @Test
    fun customerSupportListsTheOperatorsContacts() {
        logIn { setCustomerSupport("1234", listOf("+15550100"), listOf("+15550101"), listOf("support@dialphone.local")) }
        act("tap Customer Support")
        val screen = until("support@dialphone.local")
        assertTrue(screen, screen.contains("+15550100") && screen.contains("+15550101") && screen.contains("support@dialphone.local"))
    }

    @Test
    fun aboutUsShowsTheAppsNameAndVersion() {
        logIn()
        act("tap About Us")
        val screen = until("Version: 1.0")
        assertTrue(screen, screen.contains("mDialPhone is a high-quality app") && screen.contains("Version: 1.0"))
    }
}
