package app.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import com.dallelio.mdialphone.MainActivity
import com.dallelio.mdialphone.MainApplication
import com.dallelio.mdialphone.coreui.service.PushNotificationReceiver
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import permission.ContactsGroup
import permission.PermissionRequester
import permission.PermissionStatus
import sipstack.SipStack

/** What another party hands the running app: a deep link, a notification's button, a permission answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class DeepLinkJobTest {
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

    private fun logIn(): ActivityController<MainActivity> {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = ComposeView.of(controller.get())!!.owner.root
        Screen.type(root, "Opcode", "1234")
        Screen.type(root, "Username", "1001")
        Screen.type(root, "Password", "demo")
        settle(100)
        assertTrue(Screen.tap(root, "Login"))
        val end = System.currentTimeMillis() + 20000
        // The loop ends when Log out shows or after 20 s; logIn asserts nothing about the result,
        // so a failed login shows up in the test's own checks.
        do settle(100) while (!ComposeView.of(controller.get())!!.screen().contains("Log out") && System.currentTimeMillis() < end)
        return controller
    }

    @Test
    fun aDeepLinkWhileRunningOpensThatMainScreen() {
        val controller = logIn()
        // newIntent delivers the link to the activity that is already running rather than starting
        // a new one.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("dialphone://app.deeplink/main/dialpad")))
        settle(500)
        val screen = ComposeView.of(controller.get())!!.screen()
        // make call shows the dialpad is up, and no Log out shows that home is no longer the
        // screen shown.
        assertTrue(screen, screen.contains("make call") && !screen.contains("Log out"))
    }

    @Test
    fun answeringFromTheIncomingCallNotificationMarksThePushedCallAnswered() {
        val controller = logIn()
        // The intent has the action of a Firebase messaging event, with a voip type and caller
        // 5551002; the service is created and given it as a start command.
        val push = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("notification_type", "voip").putExtra("cli", "5551002")
            .putExtra("title", "Incoming call").putExtra("body", "5551002")
        Robolectric.buildService(PushNotificationReceiver::class.java, push).create().startCommand(0, 1)
        settle(500)
        val manager = controller.get().getSystemService(android.app.NotificationManager::class.java)
        // The test looks the notification up by the id 33000; with no notification under it,
        // reading its extras on the next line fails.
        val notification = Shadows.shadowOf(manager).getNotification(33000)
        // The answer intent is read from the notification's answer extra, and its saved intent is
        // the one the button would send.
        val answer = notification.extras.getParcelable(android.app.Notification.EXTRA_ANSWER_INTENT, android.app.PendingIntent::class.java)!!
        val intent = Shadows.shadowOf(answer).savedIntent
        assertEquals("ACTION_ACCEPT_CALL", intent.action)
        // Delivering that intent to the activity marks the pushed call answered; the call is then
        // found by the uuid the intent carries.
        controller.newIntent(intent)
        settle(500)
        val call = app.call.DialphoneManager.findCallByUuid(intent.getStringExtra("uuid")!!)!!
        assertTrue(call.isAnsweredAlready)
    }

    @Test
    fun aContactsPermissionRequestIsAnsweredThroughTheActivity() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The requester comes from the Koin instance held by ComposerEmptyMarker once the activity
        // is set up.
        val requester = ComposerEmptyMarker.koin!!.get<PermissionRequester>(PermissionRequester::class)
        var granted = 0
        // Without the permission, handlePermission asks the activity for READ_CONTACTS and does
        // not run the granted callback, so granted stays 0.
        kotlinx.coroutines.runBlocking { requester.handlePermission(ContactsGroup.INSTANCE, { granted++ }, {}) }
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_CONTACTS"), request.requestedPermissions.toList())
        assertEquals(0, granted)
        // Granting on the shadow application plays the user's yes; resolveStatus then reads
        // GRANTED and a second handlePermission runs the granted callback once.
        Shadows.shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        assertEquals(PermissionStatus.GRANTED, requester.resolveStatus(ContactsGroup.INSTANCE))
        kotlinx.coroutines.runBlocking { requester.handlePermission(ContactsGroup.INSTANCE, { granted++ }, {}) }
        assertEquals(1, granted)
    }
}
