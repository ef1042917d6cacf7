/*
 * Starts Koin once for the whole process when the application is created, declaring the Android
 * context and the full module set, and publishes the resulting holder for activities to use.
 */
package com.dallelio.mdialphone

import android.app.Application
import app.koin.AppModules
import app.koin.KoinStarter
import app.setup.CaptureLambda
import errors.ServiceException
import koin.KoinHolder
import koincontext.ComposerEmptyMarker

class MainApplication: Application() {
    companion object {
        lateinit var koinApplication: KoinHolder
    }

    override fun onCreate() {
        super<Application>.onCreate()
        println("Initializing application !!!!!!!!!!!!")
        val appDeclaration: KoinHolder.() -> Unit = {
            androidContext(this@MainApplication)
        }
        // Referencing the module makes sure AppModules is initialized.
        AppModules.module
        val declaration: KoinHolder.() -> Unit = {
            appDeclaration()
            // The full module set (HTTP clients, repositories, use cases, permissions, AppModules).
            KoinStarter(CaptureLambda(1, this@MainApplication)).l(this)
        }
        // Initialize KoinApp instance
        val application = synchronized(ComposerEmptyMarker.lock) {
            val koinHolder = KoinHolder()
            if (ComposerEmptyMarker.koin != null) {
                throw ServiceException("A Koin Application has already been started", 12)
            }
            ComposerEmptyMarker.koin = koinHolder.koin
            koinHolder.declaration()
            koinHolder.koin.createEagerInstances()
            koinHolder
        }
        // MainActivity passes this holder to its root component, so it must be set before any
        // activity is created.
        koinApplication = application
    }
}
