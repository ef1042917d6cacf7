/*
 * Renders the call-block contact form in a ComposeView hosted by a Robolectric activity, using a
 * fixed CallBlockState that holds two contacts. Every event the content emits is appended to a
 * list. Tests search the printed node tree for text, tap a node by its text, then compare the last
 * recorded event: tapping a number should select its contact, and Add should send OnAddNumber.
 */
package app.callblock

import androidx.compose.ui.node.Screen
import androidx.compose.ui.platform.ComposeView
import app.model2.Contact
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.ui.form.ContactFormContent
import app.windowsize.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import status.MessageStatusType
import z5.themeColors

/** The call-block screen's card and contact sheet (ContactFormContent) as the printed node tree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallBlockScreenTest {
    /**
     * Events are appended in order; tests check only the last one.
     */
    private val events = mutableListOf<Any?>()
    private val contacts = listOf(Contact("Ann", "5551001", 4), Contact("Bob", "5551002", 4))
    /**
     * Positional arguments; contacts is the list the sheet shows, with one number per contact.
     */
    private val state = CallBlockState(false, false, MessageStatusType.INFO, "", false, true, contacts, emptyList<Any>(), "", "", null)

    /**
     * Builds a new activity on each call, so each test gets its own view; the tests pass 2 to get
     * the number list and 0 to get the Add button.
     */
    private fun show(variant: Int): ComposeView {
        val view = ComposeView(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        // The app's scaffold provides the light palette to every screen.
        view.setContent { _: Any?, _: Any? ->
            CompositionLocalProvider(i9.c.a.provides(themeColors(ThemeMode.Light, false))) {
                ContactFormContent(state, sc.c { event -> events.add(event) }, variant).invoke(t.w_2.a, currentComposer, 0)
            }
        }
        return view
    }

    @Test
    fun sheetListsBothNumbersAndTappingOneSelectsItsContact() {
        val view = show(2)
        val screen = view.screen()
        assertTrue(screen, screen.contains("5551001") && screen.contains("5551002"))

        // assertTrue fails when tap reports that no node with this text was found and tapped.
        assertTrue(Screen.tap(view.owner.root, "5551002"))
        // 5551002 belongs to Bob, the second contact, so selecting it must carry contacts[1].
        assertEquals(OnSelectContact(contacts[1]), events.last())
    }

    @Test
    fun addButtonSendsOnAddNumber() {
        val view = show(0)
        // The quotes are part of the pattern because the tree prints text values in quotes, as the
        // Text "..." checks in the other tests show.
        assertTrue(Screen.tap(view.owner.root, "\"Add\""))
        assertEquals(OnAddNumber.INSTANCE, events.last())
    }
}
