/*
 * Checks that the MainApplication built by Robolectric starts Koin once. The holder's Koin is the
 * same one that MainApplication.koinApplication exposes, and it resolves AppSettings. Calling
 * onCreate a second time throws a ServiceException with code 12. The @After hook clears the holder
 * for later tests.
 */
package com.dallelio.mdialphone

import app.settings.AppSettings
import errors.ServiceException
import koincontext.ComposerEmptyMarker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class MainApplicationTest {
    @After
    fun stopKoin() {
        ComposerEmptyMarker.koin = null
    }

    @Test
    fun startStartsKoinOnceWithTheAppModules() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The application's start ran before the test body, so the holder is expected to be set;
        // the !! fails the test if it is not.
        val koin = ComposerEmptyMarker.koin!!
        assertSame(koin, MainApplication.koinApplication.koin)
        assertNotNull(koin.get<AppSettings>(AppSettings::class))

        val second = assertThrows(ServiceException::class.java) { app.onCreate() }
        assertEquals(12, second.code)
    }
}
