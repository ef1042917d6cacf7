package app.callhistory2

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import sipstack.SipStack
import java.time.Duration

/** Job 33 in a JVM of its own (the SIP manager is one object for the whole run): each call that ends writes its number's row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class CallHistoryWriteJobTest {
    private val server = OperatorServer()

    @After
    fun stop() {
        server.stop()
        ComposerEmptyMarker.koin = null
    }

    @Test
    fun eachEndedCallWritesItsNumbersRow() {
        System.setProperty("OPCODE_BASE_URL", server.start(0))
        server.addOpcode("1234", "dialphone.local", "127.0.0.1", 5060)
        server.addSubscriber("1001", "demo", "5551001", 10.0, "USD")
        SipStack.addSubscriber("1001", "demo")
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = ComposeView.of(controller.get())!!
        // Waits as the phone does: the SIP stand-in's thread runs and the main looper's clock moves on.
        fun waitFor(text: String) = repeat(400) {
            if (!view.screen().contains(text)) { Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(30) }
        }
        for (action in listOf("type Opcode=1234", "type Username=1001", "type Password=demo", "tap Login")) assertTrue(Screen.perform(view.owner.root, action))
        fun settle(ms: Int) = repeat(ms / 50) { Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(30) }
        fun tap(text: String) = assertTrue(text, Screen.tap(view.owner.root, text)).also { settle(200) }
        waitFor("Log out")
        // The login ends its own registration and the SIP stack a moment after home shows.
        settle(2000)
        // The calls are placed from the dialpad, as the bottom bar reaches it (a deep link builds a new main component that
        // registers again while the call dials).
        for (number in listOf("5550701", "5550702")) {
            tap("Home")
            tap("Dialpad")
            number.forEach { tap(it.toString()) }
            tap("make call")
            waitFor("Text \"00:00:0") // the call's timer
            tap("disconnect call")
            waitFor("NavigationBar")
            settle(2000)
        }
        tap("Call history")
        waitFor("5550701 Today")
        assertTrue(view.screen(), view.screen().indexOf("5550702 Today") in 0 until view.screen().indexOf("5550701 Today"))
    }
}
