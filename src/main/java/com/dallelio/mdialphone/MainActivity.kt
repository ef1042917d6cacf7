/*
 * Hosts the app's UI. On creation it binds itself into Koin and builds a component context from
 * its lifecycle, saved state, retained instances and back dispatcher. It passes that context and
 * the launch deep link to a root component, which Compose renders. Later intents go to the same
 * root as deep links, and the Koin module bound here is unloaded on destroy. Koin must already be
 * started by the application, or both lifecycle methods throw.
 */
package com.dallelio.mdialphone

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.c
import androidx.compose.ui.platform.l1_2
import ui.component.e_2
import back.BackCallbacks
import app.call.DialphoneManager
import com.arkivanov.essenty.lifecycle.a_2
import compose.setComposeContent
import coroutines.launch
import app.eventbridge.ScreenEventAdapter
import instance.InstanceViewModel
import koincontext.ComposerEmptyMarker
import mapper.handleLaunchIntent
import module.KoinModule
import app.deeplink.DeepLinkCoroutine
import app.deeplink.RootComponentImpl
import app.ui3.ScreenSizeTheme
import parcel.StoredState
import app.bluetooth.PushNotifier
import state.StateSaver
import state.StateStore
import support.handleIntent
import viewmodel.InstanceFactory

class MainActivity : ComponentActivity() {
    companion object {
        const val `$stable` = 0
    }

    lateinit var root: RootComponentImpl
    /**
     * Holds one module that binds Activity to this instance; the same list is loaded in onCreate
     * and unloaded in onDestroy.
     */
    private val koinModules: List<KoinModule>

    init {
        val declaration: KoinModule.() -> Unit = {
            single<android.app.Activity> { this@MainActivity }
        }
        val activityModule = KoinModule(false)
        activityModule.declaration()
        koinModules = listOf(activityModule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Referencing the objects makes sure they are initialized.
        PushNotifier.INSTANCE
        handleIntent(intent)
        DialphoneManager
        handleLaunchIntent(intent)

        intent?.action
        // Path without its leading "/" plus the query when one exists: path /main/call with query
        // id=5 gives main/call?id=5, as the router reads it. Without intent data it stays empty.
        var deepLink = intent?.data?.path?.removePrefix("/") ?: ""
        val query = intent?.data?.query ?: ""
        if (query != "") {
            deepLink = "$deepLink?$query"
        }
        println("onCreate: Deep link received = $deepLink")

        val modules = koinModules
        // The lock and the stored Koin are the ones the application sets when it starts Koin, so
        // this fails until that has happened.
        synchronized(ComposerEmptyMarker.lock) {
            val koin = ComposerEmptyMarker.koin ?: error("KoinApplication has not been started")
            koin.loadModules(modules, true, false)
        }

        val activityLifecycle = lifecycle
        val stateRegistry = savedStateRegistry
        val store = viewModelStore
        val backDispatcher = onBackPressedDispatcher
        val essentyLifecycle = a_2(activityLifecycle)
        // Restores the state saved under "STATE_KEEPER_STATE", or starts from none on a first
        // launch, and registers a provider under the same key so the keeper's state is written
        // back on the next save.
        val stateStore = if (stateRegistry != null) {
            val saver = l1_2.E
            val bundle = stateRegistry.consumeRestoredStateForKey("STATE_KEEPER_STATE")
            val savedState = bundle?.getParcelable<StoredState>("STATE_KEEPER_STATE")
            val keeper = StateStore(savedState)
            stateRegistry.registerSavedStateProvider("STATE_KEEPER_STATE", StateSaver(saver, keeper))
            keeper
        } else {
            null
        }
        val instances = if (store != null) {
            val factory = InstanceFactory(1)
            c(store, factory).o(InstanceViewModel::class.java).instances
        } else {
            null
        }
        // Back handling goes through the activity's back dispatcher, wrapped for the component;
        // with no dispatcher the context gets none.
        val backCallbacks = if (backDispatcher != null) {
            BackCallbacks(ScreenEventAdapter(1, backDispatcher))
        } else {
            null
        }
        val componentContext = e_2(essentyLifecycle, stateStore, instances, backCallbacks)

        // root is lateinit, and onNewIntent reads it, so that path relies on onCreate having run
        // first.
        root = RootComponentImpl(componentContext, deepLink, MainApplication.koinApplication)

        // The result of this comparison is not used.
        "" == deepLink

        setComposeContent {
            ScreenSizeTheme(root)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val modules = koinModules
        synchronized(ComposerEmptyMarker.lock) {
            val koin = ComposerEmptyMarker.koin ?: error("KoinApplication has not been started")
            koin.unloadModules(modules)
        }
    }

    /**
     * Repeats onCreate's intent handling and deep link parsing, but instead of building a new root
     * it launches a deep link coroutine in the existing root's scope, and only for a non-empty
     * link.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        PushNotifier.INSTANCE
        handleIntent(intent)
        DialphoneManager
        handleLaunchIntent(intent)

        var deepLink = intent?.data?.path?.removePrefix("/") ?: ""
        val query = intent?.data?.query ?: ""
        if (query != "") {
            deepLink = "$deepLink?$query"
        }
        println("onNewIntent: Deep link received = $deepLink")

        val component = root
        if (deepLink.isNotEmpty()) {
            component.scope.launch {
                DeepLinkCoroutine(deepLink, component)()
            }
        }
    }
}
