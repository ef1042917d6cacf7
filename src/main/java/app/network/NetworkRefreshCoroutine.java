/*
 * Coroutine body launched by NetworkCallbackHandler.refreshConnectionType that turns the handler's
 * tracked network set into a ConnectionType and hands it to onConnectionTypeChanged. A non-empty
 * set marks the handler connected and classifies the system's current active network. An empty set
 * marks it disconnected and reports NONE. The body has no suspension points and returns Unit.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.resume.c0_2;

import gc.w_2;

public final class NetworkRefreshCoroutine extends lc.h_2 implements sc.e_2 {
    public final NetworkCallbackHandler networkCallbackHandler;

    public NetworkRefreshCoroutine(NetworkCallbackHandler networkCallbackHandler, jc.d_2 continuation) {
        super(2, continuation);
        this.networkCallbackHandler = networkCallbackHandler;
    }

    @Override
    public final jc.d_2 create(Object obj, jc.d_2 continuation) {
        return new NetworkRefreshCoroutine(this.networkCallbackHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs its body at once, returning Unit rather
        // than the body's own result.
        NetworkRefreshCoroutine coroutine = (NetworkRefreshCoroutine) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        NetworkCallbackHandler networkCallbackHandler = this.networkCallbackHandler;
        ConnectionType connectionType;
        sc.c listener;
        if (networkCallbackHandler.activeNetworks.size() > 0) {
            networkCallbackHandler.isConnected.set(true);
            networkCallbackHandler.getClass();
            connectionType = ConnectionType.NONE;
            ConnectivityManager connectivityManager = z5.b_2.H0(networkCallbackHandler.context);
            // The type comes from getActiveNetwork, not from activeNetworks, so it reflects
            // whichever network the system currently treats as active.
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // Null capabilities leave the type NONE even though isConnected was just set true.
            if (networkCapabilities != null) {
                // The checks run Wi-Fi (1), then cellular (0), then VPN (4). A network with both
                // Wi-Fi and VPN transports is reported as WIFI, and one with none of the three
                // stays NONE.
                if (networkCapabilities.hasTransport(1)) {
                    connectionType = ConnectionType.WIFI;
                } else if (networkCapabilities.hasTransport(0)) {
                    connectionType = ConnectionType.MOBILE_DATA;
                } else if (networkCapabilities.hasTransport(4)) {
                    connectionType = ConnectionType.VPN;
                }
            }
            listener = networkCallbackHandler.onConnectionTypeChanged;
            if (listener != null) {
                listener.l(connectionType);
            }
        } else {
            networkCallbackHandler.isConnected.set(false);
            listener = networkCallbackHandler.onConnectionTypeChanged;
            if (listener != null) {
                connectionType = ConnectionType.NONE;
                listener.l(connectionType);
            }
        }
        return w_2.a;
    }
}
