package app.calls

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/** A network change during a call reaches SipApp.handleIpChange through the call screen (NetworkChangedJob). */
class NetworkChangeJobTest : CallScreenRun() {
    @Test
    fun aNetworkChangeDuringACallReRegistersTheAccount() {
        // The call is placed from the dialpad: a deep link builds a new main component, whose network
        // monitor (one handler for the app) races the old one's stop.
        logIn()
        tap("Dialpad")
        settle(300)
        for (digit in "5551002") { tap(digit.toString()); settle(50) }
        tap("make call")
        assertTrue(screen, waitUntil { call("5551002") && screen.contains("Text \"Alice Smith\"") })
        val connectivity = Shadows.shadowOf(controller.get().getSystemService(ConnectivityManager::class.java))
        connectivity.setNetworkCallbacksEnabled(false)
        val registrations = java.util.concurrent.LinkedBlockingQueue<app.call.RegistrationStatus>()
        app.call.DialphoneManager.regStateListeners.add(app.call.RegStateListener { _, status, _ -> registrations.add(status) })
        // Cellular, then Wi-Fi comes up and cellular is lost (the start's `network cellular`, `network wifi`).
        val cellular = network(connectivity, ConnectivityManager.TYPE_MOBILE, NetworkCapabilities.TRANSPORT_CELLULAR)
        settle(500)
        network(connectivity, ConnectivityManager.TYPE_WIFI, NetworkCapabilities.TRANSPORT_WIFI)
        connectivity.networkCallbacks.toList().forEach { it.onLost(cellular) }
        assertTrue(waitUntil { registrations.contains(app.call.RegistrationStatus.Ok) })
        assertTrue(screen, call("5551002") && screen.contains("disconnect call"))
    }

    /** A network of [type] comes up and is the default one; the registered callbacks are told. */
    private fun network(connectivity: org.robolectric.shadows.ShadowConnectivityManager, type: Int, transport: Int): Network {
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        val network = ShadowNetwork.newInstance(type)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        Shadows.shadowOf(capabilities).addTransportType(transport)
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        connectivity.addNetwork(network, info)
        connectivity.setActiveNetworkInfo(info)
        connectivity.setDefaultNetworkActive(true)
        connectivity.setNetworkCapabilities(network, capabilities)
        connectivity.networkCallbacks.toList().forEach { it.onAvailable(network) }
        return network
    }
}
