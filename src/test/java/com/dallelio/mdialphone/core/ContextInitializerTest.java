/*
 * Clears ContextHolder.appContext, runs the AndroidX Startup provider by hand as the platform
 * would at launch, and checks that ContextHolder and ParcelUtil then both hold the Application
 * instance that Robolectric created.
 */
package com.dallelio.mdialphone.core;

import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.startup.InitializationProvider;
import app.ui3.ContextHolder;
import app.ui3.ParcelUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** At start, AndroidX Startup runs the manifest's initializer, which keeps the application context for code without one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContextInitializerTest {
    @Test
    public void startupKeepsTheApplicationContext() {
        // Cleared first, so the assertion can pass only if the provider run sets the field again,
        // not because an earlier test left it set.
        ContextHolder.appContext = null;
        Robolectric.setupContentProvider(InitializationProvider.class, "com.dallelio.mdialphone.androidx-startup");
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, ContextHolder.appContext);
        assertSame(app, ParcelUtil.appContext);
    }
}
