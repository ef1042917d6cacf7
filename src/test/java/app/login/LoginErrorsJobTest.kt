/*
 * Taps Login with all fields empty and expects each field's blank error, then logs in with a wrong
 * password and expects a registration failure that leaves the login screen up with the blank
 * errors gone. It uses LoginRun's open, tapLogin and both forms of settle against the seeded
 * operator server and SIP subscriber 1001/demo.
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

/** Login's error paths in a JVM of their own: a late SIP answer to an earlier test's login would end this one's. */
class LoginErrorsJobTest : LoginRun() {
    @Test
    fun blankFieldsShowTheirMessagesAndAWrongPasswordFailsTheRegistration() {
        val activity = open()
        val view = ComposeView.of(activity)!!
        assertTrue(Screen.tap(view.owner.root, "Login"))
        settle(200)
        var screen = view.screen()
        // Each error is built from the lower-case field name, for example error="opcode can't be
        // blank".
        assertTrue(screen, listOf("opcode", "username", "password").all { screen.contains("error=\"$it can't be blank\"") })

        tapLogin(activity, "wrong")
        settle(activity, "Registration failed")
        screen = view.screen()
        assertTrue(screen, screen.contains("Text \"Registration failed\"") && screen.contains("Text \"Login\"") && !screen.contains("can't be blank"))
    }
}
