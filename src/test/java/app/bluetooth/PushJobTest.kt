package app.bluetooth

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
import com.dallelio.mdialphone.coreui.service.PushNotificationReceiver
import com.google.firebase.messaging.FirebaseMessagingService
import koincontext.ComposerEmptyMarker
import opserver.OperatorServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import sipstack.SipStack

/** The push token: Firebase hands it to the app, which keeps it and registers it with the operator at login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PushJobTest {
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

    @Test
    fun aNewTokenIsKeptAndRegisteredWithTheOperatorAtLogin() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Robolectric.buildService(PushNotificationReceiver::class.java,
            Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1")).create().startCommand(0, 1)
        settle(300)
        val prefs = activity.getSharedPreferences("dialphone_preferences", 0)
        assertEquals("token-1", prefs.getString("FCM_TOKEN_ID", null))

        val root = ComposeView.of(activity)!!.owner.root
        Screen.type(root, "Opcode", "1234")
        Screen.type(root, "Username", "1001")
        Screen.type(root, "Password", "demo")
        settle(100)
        assertTrue(Screen.tap(root, "Login"))
        // Login, SIP registration and the push registration take a few round trips: wait for them, at most 20 s.
        val end = System.currentTimeMillis() + 20000
        while (server.device("1001") == null && System.currentTimeMillis() < end) settle(100)
        assertEquals("token-1", server.device("1001"))
    }
}
