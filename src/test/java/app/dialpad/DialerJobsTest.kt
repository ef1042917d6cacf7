package app.dialpad

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import app.callhistory2.CallHistoryInsertBinder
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import sipstack.SipStack

/** Dialpad, contacts and call history (jobs 23-32), from a logged-in start reached by deep links as the bottom bar does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DialerJobsTest {
    private val server = OperatorServer()
    /**
     * Uninitialized until logIn runs; open checks it, so a test whose twoCalls already logged in
     * is not logged in twice.
     */
    private lateinit var controller: ActivityController<MainActivity>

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

    private fun open(path: String) {
        if (!::controller.isInitialized) logIn()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dialphone://app.deeplink/main/$path")))
        // 500 ms lets the deep link's navigation finish before the screen is read.
        settle(500)
    }

    private fun logIn() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.type(root(), "Opcode", "1234")
        Screen.type(root(), "Username", "1001")
        Screen.type(root(), "Password", "demo")
        settle(100)
        assertTrue(Screen.tap(root(), "Login"))
        // Home shows once the opcode lookup and the SIP registration are done (at most 20 s, the host may be busy).
        val end = System.currentTimeMillis() + 20000
        do settle(100) while (!screen().contains("NavigationBar") && System.currentTimeMillis() < end)
    }

    /**
     * root and screen look the view up from the current activity on every call.
     */
    private fun root() = ComposeView.of(controller.get())!!.owner.root
    private fun screen() = ComposeView.of(controller.get())!!.screen()
    /**
     * Taps each text in turn with 200 ms after each, failing on the first text not found.
     */
    private fun tap(vararg texts: String) = texts.forEach { assertTrue(it, Screen.tap(root(), it)); settle(200) }

    /** The call screen's SIP manager calls [number] (once the account is registered and the other calls are held, at most
     *  10 s as the main looper's clock moves on). */
    private fun dials(number: String): Boolean {
        val end = System.currentTimeMillis() + 10000
        // idleFor moves the looper's clock on 100 ms each pass so delayed posts fire, which
        // settle's idle, running only what is already due, would not do; the loop stops once a
        // call to number is listed or after 10 s.
        do { Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) } while (app.call.DialphoneManager.calls.toList().none { it.callee == number } && System.currentTimeMillis() < end)
        // The list is checked once more after the loop, so a timeout returns false instead of
        // failing here.
        return app.call.DialphoneManager.calls.toList().any { it.callee == number }
    }

    @Suppress("UNCHECKED_CAST")
    /** Two calls of the local history: [first] ended before [second]. */
    private fun twoCalls(first: String, second: String) {
        logIn()
        val driver = calls.CallHistoryDao.queries.a_3 as z3.g_2
        val insert = "INSERT OR REPLACE INTO callHistoryEntity(id, contactNumber, contactName, connectedTime, endTime, callDuration, callType, isCallSuccessful)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)"
        // Each call runs 10:00:00 to 10:01:00 on its own day, 01 for first and 02 for second, so
        // second is always the newer row.
        for ((number, day) in listOf(first to "01", second to "02")) driver.c(876850627, insert, CallHistoryInsertBinder(number, "Unknown",
            "2030-01-$day 10:00:00", "2030-01-$day 10:01:00", 60, 1, 1) as Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit>)
    }

    private fun contacts() {
        Robolectric.setupContentProvider(device.DeviceContacts::class.java, android.provider.ContactsContract.AUTHORITY)
        // Contacts are added only when the repository reads none, so a JVM that already has them
        // keeps one copy each.
        if (c9.ContactsRepository(org.robolectric.RuntimeEnvironment.getApplication()).loadContacts().isEmpty()) {
            device.DeviceContacts.add("Alice Smith", "5551002")
            device.DeviceContacts.add("Bob Jones", "5551003")
        }
        open("contacts")
    }

    @Test // 23
    fun typedDigitsShowAndDeleteErasesTheLast() {
        open("dialpad")
        // Typing 5, 5, 1, 2 gives 5512, and Delete drops the last digit, leaving 551.
        tap("5", "5", "1", "2", "Delete")
        assertTrue(screen(), screen().contains("Text \"551\""))
    }

    @Test // 24
    fun callWithATypedNumberOpensTheCallScreenForIt() {
        open("dialpad")
        tap("5", "5", "5", "1", "0", "0", "3", "make call")
        // A number not in the contacts shows as Unknown on the call screen, and dials confirms
        // that the SIP side placed the call.
        assertTrue(screen(), screen().contains("Text \"Unknown\"") && screen().contains("disconnect call") && dials("5551003"))
    }

    @Test // 24, empty number
    fun callWithNoNumberLoadsTheLastDialled() {
        // 5550202 is on day 02, so it is the newer of the two calls.
        twoCalls("5550201", "5550202")
        open("dialpad")
        tap("make call")
        // With nothing typed, make call fills in the newest history number, 5550202, and the
        // dialpad stays up, as make call still being shown proves.
        assertTrue(screen(), screen().contains("Text \"5550202\"") && screen().contains("make call"))
    }

    @Test // 25
    fun contactsTabListsTheDeviceContacts() {
        contacts()
        assertTrue(screen(), screen().contains("Alice Smith") && screen().contains("5551003"))
    }

    @Test // 26
    fun tappingAContactCallsIt() {
        contacts()
        tap("Bob Jones")
        // Alice missing shows the contact list has given way to the call screen for Bob.
        assertTrue(screen(), screen().contains("Text \"Bob Jones\"") && screen().contains("disconnect call") && !screen().contains("Alice Smith"))
    }

    @Test // 27
    fun searchFiltersContactsByNameOrNumber() {
        contacts()
        // The empty field is found by its Search label; typing bob leaves only Bob Jones.
        assertTrue(Screen.type(root(), "Search", "bob"))
        settle(200)
        assertTrue(screen(), screen().contains("Bob Jones") && !screen().contains("Alice Smith"))
        // The field is now found by the text bob it holds; replacing it with 1002 matches only
        // Alice's 5551002.
        assertTrue(Screen.type(root(), "bob", "1002"))
        settle(200)
        assertTrue(screen(), screen().contains("Alice Smith") && !screen().contains("Bob Jones"))
    }

    @Test // 28
    fun historyListsOneRowPerNumberNewestFirstNamedFromTheContacts() {
        twoCalls("5551002", "5550302")
        contacts()
        open("call-history")
        val shown = screen()
        // The in 0 until check needs the newer 5550302 row to be found at all, since a missing one
        // gives -1, and to sit above Alice's row; the unnamed number shows Unknown while 5551002
        // takes Alice's name from the contacts.
        assertTrue(shown, shown.indexOf("Text \"5550302 2030-01-02\"") in 0 until shown.indexOf("Text \"Alice Smith\"")
            && shown.contains("Text \"5551002 2030-01-01\"") && shown.contains("Text \"Unknown\""))
    }

    @Test // 29, 30
    fun tappingARowOpensThatNumbersCalls() {
        twoCalls("5550401", "5550402")
        open("call-history")
        tap("5550401")
        // The detail shows only 5550401's call of day 01, so rows for the other number are left
        // out.
        assertTrue(screen(), screen().contains("2030-01-01") && !screen().contains("5550402"))
    }

    @Test // 31
    fun deleteAsksThenRemovesTheNumbersRows() {
        twoCalls("5550501", "5550502")
        open("call-history")
        // The row is opened first, and delete is tapped on its detail.
        tap("5550501", "delete")
        assertTrue(screen(), screen().contains("Do you want to delete?"))
        tap("Yes")
        // Only 5550501's rows are gone after Yes; the other number's row stays.
        assertTrue(screen(), screen().contains("5550502") && !screen().contains("5550501"))
    }

    @Test // 32
    fun callBackFromTheDetailOpensTheCallScreen() {
        twoCalls("5550601", "5550602")
        open("call-history")
        // Opening the row's detail and tapping make call calls that number back.
        tap("5550601", "make call")
        assertTrue(screen(), screen().contains("disconnect call") && dials("5550601"))
    }
}
