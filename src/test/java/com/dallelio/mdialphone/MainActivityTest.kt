/*
 * Runs the AndroidX Startup provider by hand, starts MainActivity under Robolectric, lets the main
 * looper run, and checks that the text of the Compose screen contains "Login". The @After hook
 * clears the Koin holder, so the next test's application start begins without this test's Koin.
 */
package com.dallelio.mdialphone

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import koincontext.ComposerEmptyMarker
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class MainActivityTest {
    @After
    fun stopKoin() {
        ComposerEmptyMarker.koin = null
    }

    @Test
    fun startShowsTheLoginScreen() {
        // The platform runs the manifest's startup provider before any activity; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.dallelio.mdialphone.androidx-startup")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted to the main looper, so the composed content exists before the view
        // is read.
        ShadowLooper.idleMainLooper()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val view = content.getChildAt(0) as ComposeView
        val screen = view.screen()
        println(screen)
        assertTrue(screen, screen.contains("Login"))
    }
}
