package app.bluetooth

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import app.call.DialphoneManager
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
import com.dallelio.mdialphone.coreui.service.ActiveCallService
import com.dallelio.mdialphone.coreui.service.PushNotificationReceiver
import com.google.firebase.messaging.FirebaseMessagingService
import koincontext.ComposerEmptyMarker
import opserver.OperatorServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import sipstack.SipStack
import java.time.Duration

/**
 * What the device and the hosts start around a logged-in app: the push token (kept, registered with the operator
 * at login, removed at logout), a VoIP push that wakes the SIP stack for an incoming call, the ongoing-call
 * service, and the network monitor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PushJobTest {
    private val server = OperatorServer()
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    /** Waits as the phone does: the stand-ins' threads run and the main looper's clock moves on. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun screen() = ComposeView.of(controller.get())!!.screen()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!condition() && System.currentTimeMillis() < end) settle(100)
        assertTrue(what + "\n" + screen(), condition())
    }

    /** Starts the app, lets Firebase hand it [token] if one is given and logs in as 1001. */
    private fun logIn(token: String? = null) {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // PushNotifier keeps the settings it saved the first token in for the whole run: one test hands a token.
        if (token != null) Robolectric.buildService(PushNotificationReceiver::class.java,
            Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)).create().startCommand(0, 1)
        settle(300)
        val root = ComposeView.of(controller.get())!!.owner.root
        Screen.type(root, "Opcode", "1234")
        Screen.type(root, "Username", "1001")
        Screen.type(root, "Password", "demo")
        settle(100)
        assertTrue(Screen.tap(root, "Login"))
        waitFor("home") { screen().contains("Log out") }
    }

    @Test
    fun aNewTokenIsKeptRegisteredWithTheOperatorAtLoginAndRemovedAtLogout() {
        logIn("token-1")
        assertEquals("token-1", controller.get().getSharedPreferences("dialphone_preferences", 0).getString("FCM_TOKEN_ID", null))
        // Login, SIP registration and the push registration take a few round trips.
        waitFor("push registration") { server.device("1001") == "token-1" }

        assertTrue(Screen.tap(ComposeView.of(controller.get())!!.owner.root, "Log out"))
        settle(300)
        assertTrue(Screen.tap(ComposeView.of(controller.get())!!.owner.root, "Yes"))
        waitFor("push registration removed") { server.device("1001") == null }
    }

    @Test
    fun aLostNetworkShowsTheBanner() {
        logIn()
        assertFalse(screen(), screen().contains("Network connection lost"))
        val connectivity = Shadows.shadowOf(controller.get().getSystemService(ConnectivityManager::class.java))
        // The platform tells each registered callback.
        connectivity.networkCallbacks.toList().forEach { it.onLost(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI)) }
        waitFor("banner") { screen().contains("Network connection lost") }
    }

    @Test
    fun aVoipPushWakesTheStackForTheCallAndTheAnsweredCallRunsTheOnCallService() {
        logIn()
        // Login checked the account with a registration of its own, then released the stack; home registered again.
        waitFor("stack released after login, account registered") { !DialphoneManager.isInitialized && screen().contains("Text \"Ok\"") }
        DialphoneManager.calls.clear() // one object for the whole run: calls of an earlier test are gone

        // The operator's push, then the far end's INVITE (the start's `ring`).
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("notification_type", "voip")
            .putExtra("cli", "5551002").putExtra("title", "Incoming call").putExtra("body", "5551002")
        Robolectric.buildService(PushNotificationReceiver::class.java, push).create().startCommand(0, 1)
        SipStack.ring("5551002")
        val notifications = Shadows.shadowOf(controller.get().getSystemService(NotificationManager::class.java))
        waitFor("incoming notification and the call the stack received") {
            notifications.getNotification(33000) != null && DialphoneManager.calls.any { it.callIdInt >= 0 }
        }
        settle(500)
        assertEquals(DialphoneManager.calls.toString(), 1, DialphoneManager.calls.size)
        val incoming = notifications.getNotification(33000)
        assertEquals("Incoming call", incoming.channelId)
        assertTrue(DialphoneManager.isInitialized)

        val answer = incoming.extras.getParcelable(Notification.EXTRA_ANSWER_INTENT, PendingIntent::class.java)!!
        controller.newIntent(Shadows.shadowOf(answer).savedIntent)
        waitFor("connected") { DialphoneManager.calls.toList().any { it.callStatusText == "Active" } && screen().contains("disconnect call") }
        assertEquals(DialphoneManager.calls.toString(), 1, DialphoneManager.calls.size)

        // The call screen starts the ongoing-call service; the system runs it.
        val application = Shadows.shadowOf(controller.get().application)
        val started = application.nextStartedService
        assertEquals(ActiveCallService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(ActiveCallService::class.java, started).create().startCommand(0, 1)
        assertEquals("On Call - using the microphone",
            notifications.getNotification(1239808).extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        SipStack.farHangup()
        waitFor("call ended") { screen().contains("Log out") || screen().contains("make call") }
        val stopped = application.nextStoppedService
        assertEquals(ActiveCallService::class.java.name, stopped.component!!.className)
        service.destroy()
        assertNull(notifications.getNotification(1239808))
    }
}
