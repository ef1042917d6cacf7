/*
 * Android network callback that keeps a set of networks reporting internet capability. After each
 * onAvailable or onLost it launches a NetworkRefreshCoroutine to recompute and report the
 * connection type. NetworkMonitor.startMonitoring fills onConnectionTypeChanged, job and
 * coroutineScope before registering this callback, so refreshConnectionType only works after that
 * setup. onCapabilitiesChanged and onUnavailable only log and leave the set and listener
 * untouched.
 */
package app.network;

import a4.k_2;

import ad.m;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.tag.Tag;

import app.resume.i1_2;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback implements EventAdapter {
    public i1_2 job;
    public jd.g_2 coroutineScope;
    public sc.c onConnectionTypeChanged;
    public final Context context;
    public final Tag logger;
    /**
     * Holds networks seen in onAvailable with internet capability. As a HashSet it counts a
     * network once however often onAvailable repeats for it, and the refresh coroutine reads only
     * its size.
     */
    public final HashSet activeNetworks;
    public final AtomicBoolean isConnected;

    public NetworkCallbackHandler(Context context) {
        this.context = context;
        this.logger = new Tag("NetworkHandlerImpl");
        this.activeNetworks = new HashSet<>();
        this.isConnected = new AtomicBoolean(false);
    }

    public final void refreshConnectionType() {
        Tag tag = this.logger;
        String message = "Network count = " + this.activeNetworks.size();
        String tagName = tag.tag;
        a4.a_2 log = a4.h_2.c;
        k_2 logLevel = k_2.Info;
        // compareTo <= 0 means the configured minimum level is Info or lower, so the message is
        // emitted; a stricter level skips the call.
        if (((a4.d_2) log.a).a.compareTo(logLevel) <= 0) {
            log.a(logLevel, tagName, message, null);
        }
        jd.g_2 coroutineScope = this.coroutineScope;
        // A null scope means startMonitoring has not run: kb.e_2.h1 is called with the field name
        // and the method ends in throw null.
        if (coroutineScope == null) {
            kb.e_2.h1("coroutineScope");
            throw null;
        }
        // The refresh runs asynchronously in the scope, so it sees activeNetworks as they are when
        // the coroutine executes, not at this call.
        m.O0(coroutineScope, null, null, new NetworkRefreshCoroutine(this, null), 3);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        kb.e_2.o0(network, "network");
        String tagName = this.logger.tag;
        a4.a_2 log = a4.h_2.c;
        k_2 logLevel = k_2.Info;
        if (((a4.d_2) log.a).a.compareTo(logLevel) <= 0) {
            log.a(logLevel, tagName, "Network onAvailable ", null);
        }
        // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET. Null capabilities for an
        // unknown network count as no internet.
        NetworkCapabilities networkCapabilities = z5.b_2.H0(this.context).getNetworkCapabilities(network);
        // Only networks with internet capability are tracked
        boolean hasInternet = networkCapabilities != null ? networkCapabilities.hasCapability(12) : false;
        if (hasInternet) {
            this.activeNetworks.add(network);
        }
        // The refresh runs even when the network was not added, so the listener is notified again
        // with the current type.
        refreshConnectionType();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        kb.e_2.o0(network, "network");
        kb.e_2.o0(networkCapabilities, "networkCapabilities");
        networkCapabilities.hasCapability(11);
        // Transport 0 is TRANSPORT_CELLULAR and 1 is TRANSPORT_WIFI; here both flags are only
        // logged.
        boolean isMobileData = networkCapabilities.hasTransport(0);
        boolean isWifi = networkCapabilities.hasTransport(1);
        Tag tag = this.logger;
        String message = "Network onCapabilitiesChanged isMobileData=" + isMobileData + " isWifi=" + isWifi;
        String tagName = tag.tag;
        a4.a_2 log = a4.h_2.c;
        k_2 logLevel = k_2.Info;
        if (((a4.d_2) log.a).a.compareTo(logLevel) <= 0) {
            log.a(logLevel, tagName, message, null);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        kb.e_2.o0(network, "network");
        String tagName = this.logger.tag;
        a4.a_2 log = a4.h_2.c;
        k_2 logLevel = k_2.Info;
        if (((a4.d_2) log.a).a.compareTo(logLevel) <= 0) {
            log.a(logLevel, tagName, "Network onLost ", null);
        }
        // Removing an untracked network changes nothing, but the refresh still runs and reports
        // again.
        this.activeNetworks.remove(network);
        refreshConnectionType();
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        String tagName = this.logger.tag;
        a4.a_2 log = a4.h_2.c;
        k_2 logLevel = k_2.Info;
        if (((a4.d_2) log.a).a.compareTo(logLevel) <= 0) {
            log.a(logLevel, tagName, "Network onUnavailable", null);
        }
    }
}
