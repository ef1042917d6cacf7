/*
 * Drives the logged-in app end to end in Robolectric against a local OperatorServer and SipStack.
 * Each test logs in through the UI, taps nodes by their visible text and checks the dumped screen
 * text. The tests cover rate search by name or dialing code, a country's package cards, buying and
 * renewing with the balance read back from the server, recharge from the packages screen, and my
 * subscriptions. settle pumps the main looper while wall time passes, so server threads and UI
 * work both advance.
 */
package app.activation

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

/** Call rates, a country's packages, buying and renewing one, recharge from there, and my subscriptions (jobs 62-67). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class RatesAndPackagesJobTest {
    /**
     * JUnit builds a new instance per test, so each test starts its own server in logIn and stops
     * it in stop.
     */
    private val server = OperatorServer()
    private lateinit var view: ComposeView

    @After
    fun stop() {
        server.stop()
        // Clears the static koin field so the next test's application does not inherit it.
        ComposerEmptyMarker.koin = null
    }

    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // Runs at least once, even for 0 ms. Each round idles the main looper, then sleeps 20 ms
        // to give other threads time.
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun tap(text: String, ms: Long = 500): String {
        // Fails with the text as its message when no node with that text was tapped; ms is the
        // wait afterwards.
        assertTrue(text, Screen.tap(view.owner.root, text))
        settle(ms)
        return view.screen()
    }

    private fun logIn() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        // Balance 10.00 USD; P100 costs 4.00 and P300 15.00. The buy test relies on these numbers:
        // 10 - 4 = 6, then 15 is more than 6, then renewing P100 leaves 2.
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        server.addPackage("P100", "Albania 100 minutes", "Albania", 4.0, 100, 30)
        server.addPackage("P300", "Albania 300 minutes", "Albania", 15.0, 300, 30)
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        val root = view.owner.root
        assertTrue(Screen.type(root, "Opcode", "1234") && Screen.type(root, "Username", "1001") && Screen.type(root, "Password", "demo"))
        settle(1000)
        // Only 100 ms after the tap; the loop below does the waiting for home.
        tap("Login", 100)
        // The opcode lookup, the operator's login and the SIP registration: wait for home, at most 20 s.
        val end = System.currentTimeMillis() + 20000
        // Ends on "Log out" or after 20 s without asserting, so a failed login shows up in the
        // test's own checks.
        do settle(100) while (!view.screen().contains("Log out") && System.currentTimeMillis() < end)
    }

    private fun serverBalance(): String {
        // Queries the server directly, outside the UI, so the check sees what was actually
        // charged.
        val url = java.net.URL(System.getProperty("OPCODE_BASE_URL") + "/api/get-balance-with-password")
        val connection = url.openConnection() as java.net.HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write("subscriberId=1001&password=demo".toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    @Test
    fun ratesSearchByNameOrCodeKeepsTheMatchingCountries() {
        logIn()
        assertTrue(tap("Call Rates / Packages").contains("Afghanistan"))
        // 355 is Albania's dialing code, so Albania stays and Afghanistan must drop out.
        assertTrue(Screen.type(view.owner.root, "Search country or code", "355"))
        settle(300)
        val screen = view.screen()
        assertTrue(screen, screen.contains("Text \"Albania\"") && !screen.contains("Afghanistan"))
        assertTrue(Screen.type(view.owner.root, "Search country or code", "225"))
        settle(300)
        assertTrue(view.screen(), view.screen().contains("Text \"Côte d'Ivoire\""))
    }

    @Test
    fun countryOpensItsPackagesAsCardsWithTheTariffPlan() {
        logIn()
        tap("Call Rates / Packages")
        // The longer wait covers the package list request.
        val screen = tap("Albania", 2000)
        assertTrue(screen, screen.contains("Albania 100 minutes") && screen.contains("USD 15.00") && screen.contains("Albania standard tariff"))
    }

    @Test
    fun buyActivatesAndRenewChargesTooLittleBalanceAsksForRecharge() {
        logIn()
        tap("Call Rates / Packages")
        tap("Albania", 2000)
        assertTrue(tap("Buy").contains("Do you want to proceed?"))
        assertTrue(tap("Yes", 2000).contains("Package activated successfully"))
        assertTrue(serverBalance(), serverBalance().contains("\"6.00\""))
        tap("Check")
        // P100 now reads Activated; the next Buy is P300's, 15.00 against a balance of 6.00.
        assertTrue(tap("Buy").contains("Insufficient balance please recharge"))
        tap("Check")
        // P100's button now reads Activated; tapping it asks to renew, which charges 4.00 again:
        // 6.00 - 4.00 = 2.00.
        tap("Activated")
        assertTrue(tap("Yes", 2000).contains("Package renewed successfully"))
        assertTrue(serverBalance(), serverBalance().contains("\"2.00\""))
    }

    @Test // 66
    fun rechargeFromThePackagesOpensTheRechargeScreen() {
        logIn()
        server.addVoucher("S1001", "123456789", 5.0)
        tap("Call Rates / Packages")
        tap("Albania", 2000)
        tap("Recharge")
        val end = System.currentTimeMillis() + 20000
        // Polls up to 20 s for the recharge screen, then asserts with the screen dump as the
        // message.
        do settle(100) while (!view.screen().contains("Voucher recharge") && System.currentTimeMillis() < end)
        assertTrue(view.screen(), view.screen().contains("Voucher recharge"))
    }

    @Test
    fun mySubscriptionsListsTheBoughtPackage() {
        logIn()
        tap("Call Rates / Packages")
        tap("Albania", 2000)
        tap("Buy")
        tap("Yes", 2000)
        tap("Check")
        val activity = view.context as androidx.activity.ComponentActivity
        // Two back presses return to the screen that offers My Subscriptions.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        settle(500)
        val screen = tap("My Subscriptions", 2000)
        // Only P100 was bought, so P300 must not be listed.
        assertTrue(screen, screen.contains("Albania 100 minutes") && !screen.contains("Albania 300 minutes"))
    }
}
