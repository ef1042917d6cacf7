/*
 * Logs in through LoginRun's helpers and checks home, toggles the opcode field with taps on the
 * logo, logs out through a confirmation, and walks back from a pushed screen until the activity
 * finishes. Each test builds its own activity over a freshly seeded server, and settle with a text
 * polls the screen for up to 20 s.
 */
package app.login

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

/** Login from the first screen: the opcode lookup, the operator's login and the SIP registration lead to the home screen. */
class LoginJobTest : LoginRun() {
    @Test
    fun loginShowsHomeWithTheSubscribersNumberAndTheSipRegistration() {
        val activity = logIn()
        // logIn returns once Log out shows; Ok, the SIP registration status, is awaited on its own
        // after that.
        settle(activity, "Text \"Ok\"")
        val screen = ComposeView.of(activity)!!.screen()
        assertTrue(screen, screen.contains("Log out") && !screen.contains("Text \"Login\"") && screen.contains("Text \"+ 1001\"")
            && screen.contains("Text \"Ok\""))
    }

    @Test // 10
    fun eightTapsOnTheLogoHideTheOpcodeFieldAndEightMoreShowIt() {
        val view = ComposeView.of(open())!!
        fun tapLogo(times: Int): String { repeat(times) { assertTrue(Screen.tap(view.owner.root, "logo")); settle(50) }; return view.screen() }
        // Seven taps leave the field shown, the eighth hides it, and eight more show it again, so
        // the field flips on every eighth tap.
        assertTrue(tapLogo(7).contains("label=\"Opcode\""))
        assertFalse(tapLogo(1).contains("label=\"Opcode\""))
        assertTrue(tapLogo(8).contains("label=\"Opcode\""))
    }

    @Test
    fun logOutAsksFirstThenReturnsToAnEmptyLoginScreen() {
        val activity = logIn()
        val view = ComposeView.of(activity)!!
        assertTrue(Screen.tap(view.owner.root, "Log out"))
        settle(300)
        // Log out only asks first; the session ends once Yes is tapped.
        assertTrue(view.screen(), view.screen().contains("Do you want to logout?"))
        assertTrue(Screen.tap(view.owner.root, "Yes"))
        settle(activity, "Text \"Login\"")
        val screen = view.screen()
        assertTrue(screen, screen.contains("Text \"Login\"") && screen.contains("label=\"Opcode\" value=\"\""))
    }

    @Test
    fun backLeavesAPushedScreenThenClosesTheAppFromHome() {
        val activity = logIn()
        assertTrue(Screen.tap(ComposeView.of(activity)!!.owner.root, "Recharge"))
        settle(activity, "Voucher recharge")
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // The first back pops Recharge to home, whose Call Rates / Packages text is awaited, and
        // the activity keeps running.
        settle(activity, "Call Rates / Packages")
        assertTrue(!activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        settle(300)
        // A second back from home leaves nothing to pop, so the activity finishes.
        assertTrue(activity.isFinishing)
    }
}
