/*
 * Drives the home screen's Call Management services through the app's Compose UI against an
 * in-process OperatorServer, checking that each screen shows and changes what the server holds.
 * Each test seeds the server with one opcode, one subscriber and two services through seed, may
 * preset server state over HTTP with vas, then opens a screen with open and steps through it with
 * tap, type and reopen. Every UI step ends in settle, which idles the Robolectric main looper in
 * real time so replies from background threads can land. tap and shown poll the rendered screen
 * text for an expected fragment instead of waiting a fixed time.
 */
package app.cms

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
import java.net.HttpURLConnection
import java.net.URL

/** Jobs 77-91 (services, speed dial, call forward, call block, call bar) from the home screen's Services, against the operator stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class CallManagementJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server,
     * which stop shuts down afterwards.
     */
    private val server = OperatorServer()
    /**
     * Set by seed from the URL of the port the server picked; vas builds its request URL from it,
     * so seed must run before any vas call.
     */
    private lateinit var base: String
    /**
     * Both are reassigned by each open; type, tap and shown read the screen through view, and
     * reopen presses back on activity.
     */
    private lateinit var view: ComposeView
    private lateinit var activity: MainActivity

    /**
     * Clearing the shared Koin holder after each test keeps a later test's activity from finding
     * this test's container there.
     */
    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    /**
     * Runs queued main-looper work in passes until at least ms of wall time has gone, sleeping 20
     * ms between passes so background work can post results; the do-while runs one pass even for
     * ms = 0.
     */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The operator's state, set as a client of /api/vas sets it. */
    private fun vas(form: String) {
        // The fixed subscriber, password and opcode are put before the caller's fields, so
        // vas("vasIds=5551004") sends subscriberId=1001&password=demo&code=1234&vasIds=5551004;
        // check fails the test on any status other than 200.
        val c = URL("$base/api/vas").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write("subscriberId=1001&password=demo&code=1234&$form".toByteArray()) }
        check(c.responseCode == 200)
    }

    private fun seed() {
        // Port 0 lets the server pick a free port; the returned base is kept for vas and also
        // published as the OPCODE_BASE_URL system property.
        base = server.start(0)
        System.setProperty("OPCODE_BASE_URL", base)
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        server.addService("CW", "Call Waiting")
        server.addService("SPD", "Speed Dial")
        SipStack.addSubscriber("1001", "demo")
        // The contacts are added only while contactsAdded is false, so the first seed in this JVM
        // adds Alice, Bob and Carol and later seeds skip them.
        if (!contactsAdded) listOf("Alice Smith" to "5551002", "Bob Jones" to "5551003", "Carol White" to "5551004").forEach { device.DeviceContacts.add(it.first, it.second) }
        contactsAdded = true
    }

    /** Logs in and opens Call Management, then the row [row] (if any). */
    private fun open(row: String?, until: String? = null): String {
        // Both providers are registered before the activity is built: the contacts provider serves
        // the contact pickers and names, and the startup provider is registered under the app's
        // startup authority.
        Robolectric.setupContentProvider(device.DeviceContacts::class.java, android.provider.ContactsContract.AUTHORITY)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        // setup takes the activity through create, start and resume, so its Compose view exists
        // when ComposeView.of looks it up.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.of(activity)!!
        type("Opcode", "1234"); type("Username", "1001"); type("Password", "demo")
        // Each tap waits for the next screen's text: Login until Call Management shows, then Call
        // Management until its Outgoing Call Bar row shows; the 1.5 s settle lets the service list
        // finish loading.
        tap("Login", "Call Management")
        tap("Call Management", "Outgoing Call Bar")
        settle(1500)
        // With no row, the Services screen text is returned, which job77 and job78 assert on.
        return if (row != null) shown(row, until) else view.screen()
    }

    private fun type(field: String, value: String): String {
        // Fails with the field name as message when no field labelled field takes the text.
        assertTrue(field, Screen.type(view.owner.root, field, value))
        settle(100)
        return view.screen()
    }

    /** Taps [text], then lets the app work until the screen shows [until] (or for a while when nothing is awaited). */
    private fun tap(text: String, until: String? = null): String {
        // The failure message carries the whole screen dump, so a missed tap shows what was on
        // screen.
        assertTrue(text + "\n" + view.screen(), Screen.tap(view.owner.root, text))
        // Without until the wait is a flat 1.5 s; with it, the screen is polled every 100 ms or
        // more for up to 15 s and the loop stops as soon as the text appears. The last screen is
        // returned even on timeout, so callers assert on it.
        val end = System.currentTimeMillis() + if (until == null) 1500 else 15000
        do settle(100) while (System.currentTimeMillis() < end && (until == null || !view.screen().contains(until)))
        return view.screen()
    }

    /** Back to Services, and the row [row] again: its screen loads anew from the operator. */
    private fun reopen(row: String, until: String? = null): String {
        // Back pops the row's screen to Services; the 500 ms settle lets the pop finish before
        // shown taps the row again.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(500)
        return shown(row, until)
    }

    /** Opens the row's screen and waits for [until], or for the screen and then its load. */
    private fun shown(row: String, until: String?): String {
        // A caller's own until wins; otherwise each screen has its own marker of being up.
        if (until != null) return tap(row, until)
        // Speed Dial waits for its first key text, a row containing Forward waits for the Always
        // forward option, and any other row waits for Mobile number; for example Incoming Call
        // Block has no Forward in it and is not Speed Dial, so it waits for Mobile number.
        tap(row, if (row == "Speed Dial") "Text \"1: " else if ("Forward" in row) "Always forward" else "Mobile number")
        // The marker only shows that the screen is up; the extra 1.5 s lets its load finish before
        // the text is read.
        settle(1500)
        return view.screen()
    }

    @Test
    fun job77_servicesShowTheSubscribersServices() {
        seed()
        // The subscription is made on the server before the app starts, so a checked switch can
        // only come from the app's load.
        vas("actionId=userSubscribe&serviceId=CW")
        val screen = open(null)
        // The regex ties the checked switch to the Call Waiting row: that row's text, a Spacer,
        // then Switch checked=true, with any whitespace between the dump's lines.
        assertTrue(screen, Regex("Text \"Call Waiting\"\\s+Spacer\\s+Switch checked=true").containsMatchIn(screen))
    }

    @Test
    fun job78_callWaitingFollowsTheServer() {
        seed()
        open(null)
        // Starting unsubscribed, the first tap must bring the switch on and the second off, each
        // waited for through the server round trip.
        assertTrue(tap("Call Waiting", "Switch checked=true").contains("Switch checked=true"))
        assertTrue(tap("Call Waiting", "Switch checked=false").contains("Switch checked=false"))
        // Speed dial's subscription is on its own screen's card.
        assertTrue(tap("Speed Dial", "Switch checked=false").contains("Switch checked=false"))
        // The first tap opens the Speed Dial screen, whose switch shows off; the second, on the
        // card's Speed dial text, turns it on.
        assertTrue(tap("Speed dial", "Switch checked=true").contains("Switch checked=true"))
    }

    @Test
    fun job79_eachRowOpensItsScreen() {
        seed()
        // Each reopen goes back to Services before tapping the next row, so every check starts
        // from the same list.
        assertTrue(open("Speed Dial", "Text \"1: \"").contains("Text \"1: \""))
        assertTrue(reopen("Call Forward", "Forward when unanswered").contains("Forward when unanswered"))
        assertTrue(reopen("Incoming Call Block", "label=\"Mobile number\"").contains("label=\"Mobile number\""))
        assertTrue(reopen("Outgoing Call Bar", "label=\"Mobile number\"").contains("label=\"Mobile number\""))
    }

    @Test
    fun job80_speedDialShowsKeyToContact() {
        seed()
        // The vas field holds the URL-encoded JSON array ["5551003-2"], number then key, which the
        // screen shows as key 2 with the name Bob Jones from the device contacts.
        vas("vas=%5B%225551003-2%22%5D&ac=1001&token=demo")
        assertTrue(open("Speed Dial", "Text \"2: Bob Jones 5551003\"").contains("Text \"2: Bob Jones 5551003\""))
    }

    @Test
    fun job81_addAssignsAPickedContact() {
        seed()
        open("Speed Dial")
        // Add opens the contact picker, which lists Alice with her number; with no keys assigned,
        // picking her shows up as key 1 after reopen.
        assertTrue(tap("\"Add\"", "Text \"Alice Smith 5551002\"").contains("Text \"Alice Smith 5551002\""))
        tap("Alice Smith")
        assertTrue(reopen("Speed Dial", "Text \"1: Alice Smith 5551002\"").contains("Text \"1: Alice Smith 5551002\""))
    }

    @Test
    fun job82_deleteAsksThenRemoves() {
        seed()
        vas("vas=%5B%225551003-2%22%5D&ac=1001&token=demo")
        open("Speed Dial")
        // Delete only asks first; the assignment goes once Yes is tapped.
        assertTrue(tap("Delete", "Do you want to delete?").contains("Do you want to delete?"))
        tap("Yes")
        // reopen loads the list from the server again, so Bob missing there shows that the delete
        // reached it.
        assertFalse(reopen("Speed Dial").contains("Bob Jones"))
    }

    @Test
    fun job83_callForwardShowsTheServersForwards() {
        seed()
        // The busy forward is set on the server before the app opens, so the values the screen
        // shows can only come from its load.
        vas("actionId=enableCallForward&type=CFB&forwardTo=otherNumber&phoneNumber=5551003")
        val screen = open("Call Forward", "Text \"Bob Jones\"")
        // Always forward is off (its None is the first shown); the busy forward goes to Bob Jones's number.
        assertTrue(screen, screen.contains("RadioButton \"None\" selected=true") && screen.contains("Text \"Bob Jones\"") &&
            screen.contains("label=\"Mobile number\" value=\"5551003\""))
    }

    @Test
    fun job84_unconditionalToVoiceMail() {
        seed()
        open("Call Forward")
        // Voice mail is picked in the first group, Always forward, as its selected radio after
        // reopen shows.
        tap("Voice mail")
        assertTrue(tap("Save", "Saved successfully").contains("Saved successfully"))
        val screen = reopen("Call Forward", "RadioButton \"Voice mail\" selected=true")
        // An unconditional forward leaves no room for the busy and no-answer ones.
        assertTrue(screen, screen.contains("RadioButton \"Voice mail\" selected=true") && !screen.contains("Forward when busy"))
    }

    @Test
    fun job85_busyToATypedNumberNotAnEmptyOne() {
        seed()
        open("Call Forward")
        tap("Always forward")
        tap("Other number")
        // Other number with an empty number field is refused with this message, so nothing is
        // saved on that attempt.
        assertTrue(tap("Save", "Mobile number cannot be blank").contains("Mobile number cannot be blank"))
        type("Mobile number", "5551004")
        assertTrue(tap("Save", "Saved successfully").contains("Saved successfully"))
        // After reopen the number comes back from the server, and the name Carol White is resolved
        // from the contacts for 5551004.
        assertTrue(reopen("Call Forward", "Text \"Carol White\"").contains("value=\"5551004\""))
    }

    @Test
    fun job86_noAnswerToAContactThenOff() {
        seed()
        open("Call Forward")
        tap("Always forward")
        tap("Forward when busy")
        tap("Other number")
        // The ic_call_transfer control opens a list of contacts with numbers; picking Alice fills
        // the number field with 5551002.
        tap("ic_call_transfer", "Alice Smith 5551002")
        tap("Alice Smith 5551002")
        tap("Save", "Saved successfully")
        assertTrue(reopen("Call Forward", "Text \"Alice Smith\"").contains("value=\"5551002\""))
        // Setting the same group back to None and saving clears that forward, so Alice's name is
        // gone after reopen.
        tap("Always forward")
        tap("Forward when busy")
        tap("None")
        tap("Save", "Saved successfully")
        assertFalse(reopen("Call Forward").contains("Alice Smith"))
    }

    @Test
    fun job87_blockListLoads() {
        seed()
        // The block list is set on the server before login, so Bob's row can only come from the
        // screen's load.
        vas("actionId=updateCallBlock&serviceId=CB&CBNumbers=5551003")
        val screen = open("Incoming Call Block", "Text \"Bob Jones\"")
        // The regex requires the name and then its number as the next text in the dump, so both
        // belong to one row.
        assertTrue(screen, Regex("Text \"Bob Jones\"\\s+Text \"5551003\"").containsMatchIn(screen))
    }

    @Test
    fun job88_blockATypedOrPickedNumber() {
        seed()
        open("Incoming Call Block")
        // Add with an empty number field shows this message instead of adding a row.
        assertTrue(tap("\"Add\"", "Mobile number cannot be empty").contains("Mobile number cannot be empty"))
        type("Mobile number", "5551009")
        assertTrue(tap("\"Add\"", "Text \"5551009\"").contains("Text \"5551009\""))
        // ic_contact opens the contact list; picking Carol fills the number field with 5551004 for
        // the next Add.
        tap("ic_contact", "Carol White 5551004")
        tap("Carol White 5551004")
        val screen = tap("\"Add\"", "Text \"Carol White\"")
        // Both the typed 5551009 and Carol remain listed, so the second Add does not replace the
        // first.
        assertTrue(screen, screen.contains("Text \"Carol White\"") && screen.contains("Text \"5551009\""))
    }

    @Test
    fun job89_unblockAfterConfirming() {
        seed()
        vas("actionId=updateCallBlock&serviceId=CB&CBNumbers=5551003")
        open("Incoming Call Block", "Text \"Bob Jones\"")
        // ic_delete on Bob's row asks for confirmation before anything is removed.
        assertTrue(tap("ic_delete", "Do you want to delete?").contains("Do you want to delete?"))
        tap("Yes")
        assertFalse(reopen("Incoming Call Block").contains("Bob Jones"))
    }

    @Test
    fun job90_barListLoads() {
        seed()
        // vasIds sets the barred list on the server before the app opens.
        vas("vasIds=5551004")
        val screen = open("Outgoing Call Bar", "Text \"Carol White\"")
        // The regex requires Carol's name directly followed by her number, as one row of the list.
        assertTrue(screen, Regex("Text \"Carol White\"\\s+Text \"5551004\"").containsMatchIn(screen))
    }

    @Test
    fun job91_barThenUnbar() {
        seed()
        open("Outgoing Call Bar")
        assertTrue(tap("\"Add\"", "Mobile number cannot be empty").contains("Mobile number cannot be empty"))
        type("Mobile number", "5551003")
        assertTrue(tap("\"Add\"", "Text \"Bob Jones\"").contains("Text \"Bob Jones\""))
        // The barred number's button asks before it is removed.
        assertTrue(tap("ic_call", "Do you want to delete?").contains("Do you want to delete?"))
        tap("Yes")
        // reopen reloads the list from the server, so Bob missing shows that the unbar reached it.
        assertFalse(reopen("Outgoing Call Bar").contains("Bob Jones"))
    }

    companion object {
        /**
         * Kept in the companion object so the flag stays set across this class's test instances in
         * the same JVM.
         */
        private var contactsAdded = false
    }
}
