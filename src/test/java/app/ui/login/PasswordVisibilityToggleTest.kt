/*
 * Composes PasswordVisibilityToggle alone in a plain Activity with a visibility state that starts
 * false, taps it once, and checks the icon, the label and the state after recomposition.
 */
package app.ui.login

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordVisibilityToggleTest {
    @Test
    fun tapFlipsTheStateThroughTheRememberedHandlerAndTheRecomposedIconFollows() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val visible = mutableStateOf(false) as k0.f1_2
        view.setContent(PasswordVisibilityToggle(visible, 24f))
        val before = view.screen()
        assertTrue(before, before.contains("Rounded.VisibilityOff") && before.contains("Show Password"))

        assertTrue(Screen.tap(view.owner.root, "Show Password"))
        // Runs the recomposition that the state change scheduled, before the screen is read again.
        ShadowLooper.idleMainLooper()

        val after = view.screen()
        // The quotes make the match exact: unquoted, "Rounded.Visibility" would also match
        // "Rounded.VisibilityOff".
        assertTrue(after, after.contains("\"Rounded.Visibility\"") && after.contains("Hide Password"))
        assertTrue(visible.value as Boolean)
    }
}
