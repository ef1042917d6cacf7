/*
 * Logs subscriber 1001 in against a local OperatorServer, opens Recharge from home, and drives
 * voucher redeem and card payment. Each test passes a seed lambda that fills the server with pin
 * patterns or vouchers before the app starts. act performs the scripted actions, waiting for a
 * tap's target through until and settling 500 ms after each one. until polls every 200 ms, for at
 * most 20 s, for a text to appear, or with shown false to disappear. The activity is kept beside
 * the view because "back" goes through its back dispatcher.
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import sipstack.SipStack

/** The recharge screen from the home menu: voucher types, denominations, voucher redeem and card payment (jobs 68-72). */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class RechargeJobTest {
    private val server = OperatorServer()
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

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

    /** The screen once it shows [text] ([shown] false: once it no longer does), or after 20 s. */
    private fun until(text: String, shown: Boolean = true): String {
        val end = System.currentTimeMillis() + 20000
        // Loops while the presence of text differs from shown: with shown false and the text still
        // on screen, true != false keeps it waiting.
        while (view.screen().contains(text) != shown && System.currentTimeMillis() < end) settle(200)
        return view.screen()
    }

    private fun act(vararg actions: String): String {
        for (action in actions) {
            // A tap waits for its target to show (the login and the requests take a while under load).
            if (action.startsWith("tap ")) until(action.substring(4))
            // "back" is not a screen action, so it goes to the activity's dispatcher as a system
            // back would; every other action must be found by Screen.perform.
            if (action == "back") activity.onBackPressedDispatcher.onBackPressed()
            else assertTrue(action, Screen.perform(view.owner.root, action))
            settle(500)
        }
        return view.screen()
    }

    /** Logs 1001 in and opens Recharge; [seed] fills the operator's vouchers and denominations. */
    private fun openRecharge(seed: OperatorServer.() -> Unit) {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        // Seed data goes in after the standard opcode and subscriber but before the activity, so
        // the recharge screen's first load sees it.
        server.seed()
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.of(activity)!!
        act("type Opcode=1234", "type Username=1001", "type Password=demo", "tap Login", "tap Recharge")
    }

    @Test
    fun voucherTypesTheOperatorOffersDecideTheSections() {
        openRecharge { addPinPattern("PP5", "Top-up 5", 5.0, 30) }
        // Waiting for the card section first matters. Right after opening, the voucher section is
        // also absent because nothing has loaded yet, so the second wait alone could pass too
        // early.
        until("Credit / Debit Card")
        val screen = until("Voucher recharge", shown = false)
        assertTrue(screen, screen.contains("Credit / Debit Card") && !screen.contains("Voucher recharge"))
    }

    @Test
    fun denominationsAreListedInTheCardSection() {
        openRecharge { addPinPattern("PP5", "Top-up 5", 5.0, 30); addPinPattern("PP20", "Top-up 20", 20.0, 90) }
        act("tap Credit / Debit Card")
        // The last addPinPattern argument is expected to show in days, so "90 days" appears only
        // once the second denomination is listed.
        val screen = until("90 days")
        assertTrue(screen, screen.contains("Top-up 5") && screen.contains("Top-up 20") && screen.contains("90 days"))
    }

    @Test
    fun redeemingAVoucherPinAfterConfirmingAddsItsAmountToTheHomeBalance() {
        openRecharge { addVoucher("S1001", "123456789", 5.0) }
        act("tap Voucher recharge", "type Enter=123456789", "tap Redeem", "tap Yes")
        val done = until("The Voucher has been recharged successfully")
        assertTrue(done, done.contains("The Voucher has been recharged successfully"))
        act("tap Check", "back")
        // 15.00 is the seeded 10.0 balance plus the 5.0 voucher; back leaves the recharge screen
        // for home, where the balance shows.
        val home = until("15.00")
        assertTrue(home, home.contains("15.00"))
    }

    @Test
    fun aWrongPinShowsTheFailureAndAddsNothing() {
        openRecharge { addVoucher("S1001", "123456789", 5.0) }
        act("tap Voucher recharge", "type Enter=111", "tap Redeem", "tap Yes")
        val screen = until("Failed to recharge")
        assertTrue(screen, screen.contains("Failed to recharge"))
        val home = act("tap Check", "back")
        // Home must not show 15.00, so the failed redeem added nothing to the 10.0 balance.
        assertFalse(home, home.contains("15.00"))
    }

    @Test
    fun payingADenominationByCardOpensTheGatewayPageOfItsPattern() {
        openRecharge { addPinPattern("PP20", "Top-up 20", 20.0, 90) }
        act("tap Credit / Debit Card", "tap Top-up 20", "tap Next", "tap Yes")
        val screen = until("/pay?patternId=")
        assertTrue(screen, screen.contains("WebView url=\"http://127.0.0.1:") && screen.contains("/pay?patternId=PP20&subscriberId=1001"))
    }

    @Test // 73
    fun thePagesPaymentCompletedReturnsFromTheGateway() {
        openRecharge { addPinPattern("PP20", "Top-up 20", 20.0, 90) }
        act("tap Credit / Debit Card", "tap Top-up 20", "tap Next", "tap Yes")
        until("/pay?patternId=")
        // Sends the bridge the JSON message the page would post on success: callback 1, method
        // onPaymentCompleted and empty params. shown has to be set once the gateway page is open,
        // or !! throws.
        app.content.ContentBridge.shown!!.call("""{"callbackId":1,"methodName":"onPaymentCompleted","params":""}""")
        val screen = until("WebView", shown = false)
        assertTrue(screen, screen.contains("Top-up 20") && !screen.contains("WebView"))
    }
}
