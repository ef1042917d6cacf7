/*
 * Starts and stops network monitoring through a lazily obtained NetworkCallbackHandler, and
 * exposes connectionFlow, a flow built from an ObserverCollector. startMonitoring installs a
 * listener relay, a fresh job and a scope on the handler, then registers it with the
 * ConnectivityManager. stopMonitoring clears the handler's networks, unregisters it and cancels
 * that job. stopMonitoring relies on startMonitoring having run first, since a null job ends in
 * throw null.
 */
package app.network;

import ad.m;

import android.net.NetworkRequest;

import app.deeplink.DependencyLookup;

import app.tag.Tag;

import app.util.CallbackRelay;

import app.resume.i1_2;
import app.resume.m0_2;
import app.resume.o1_2;

import id.p_2;

public final class NetworkMonitor implements he.a_2 {
    /**
     * Created once on first use in SYNCHRONIZED mode, so startMonitoring and stopMonitoring act on
     * the same handler instance.
     */
    public final gc.e_2 callbackHandler$delegate = d4.c.m0(gc.f_2.SYNCHRONIZED, new DependencyLookup(this, null, 2));
    public final Tag logger;
    public ConnectionType connectionType;
    public final hd.g_2 connectionFlow;

    public NetworkMonitor() {
        this.logger = new Tag("NetworkManager");
        this.connectionType = ConnectionType.NONE;
        ObserverCollector observerCollector = new ObserverCollector(this, null);
        kotlin.coroutines.EmptyCoroutineContext emptyContext;
        hd.g_2 flow = m.l0(new hd.c(observerCollector, emptyContext = jc.i_2.i, -2, gd.a_2.SUSPEND));
        kd.d_2 dispatcher = m0_2.c;
        // A dispatcher holding a Job is rejected with IllegalArgumentException before the flow is
        // stored.
        if (!(dispatcher.p(k5.i_2.w) == null)) {
            throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + dispatcher).toString());
        }
        // The flow is rewrapped only when the dispatcher differs from the empty context: a p_2
        // flow goes through kb.e_2.B0, any other through id.i_2.
        if (!kb.e_2.f0(dispatcher, emptyContext)) {
            flow = flow instanceof p_2 ? kb.e_2.B0((p_2) flow, dispatcher, 0, null, 6) : new id.i_2(flow, dispatcher, 0, null, 12);
        }
        this.connectionFlow = flow;
    }

    public final void startMonitoring(sc.c listener) {
        EventAdapter eventAdapter = (EventAdapter) this.callbackHandler$delegate.getValue();
        CallbackRelay callbackRelay = new CallbackRelay(this, listener, 7);
        NetworkCallbackHandler networkCallbackHandler = (NetworkCallbackHandler) eventAdapter;
        networkCallbackHandler.getClass();
        networkCallbackHandler.onConnectionTypeChanged = callbackRelay;
        // Each start stores a new job and replaces any earlier one, so stopMonitoring cancels only
        // the latest scope's coroutines.
        i1_2 job = networkCallbackHandler.job = d4.c.c();
        kd.e_2 dispatcher = m0_2.a;
        dispatcher.getClass();
        networkCallbackHandler.coroutineScope = kb.j_2.k(m.b1(dispatcher, job));
        // Capability 12 is internet, and transports 1 and 0 are Wi-Fi and cellular, so the
        // callback hears about internet networks on either.
        NetworkRequest networkRequest = new NetworkRequest.Builder().addCapability(12).addTransportType(1).addTransportType(0).build();
        z5.b_2.H0(networkCallbackHandler.context).registerNetworkCallback(networkRequest, networkCallbackHandler);
    }

    public final void stopMonitoring() {
        NetworkCallbackHandler networkCallbackHandler = (NetworkCallbackHandler) (EventAdapter) this.callbackHandler$delegate.getValue();
        networkCallbackHandler.activeNetworks.clear();
        z5.b_2.H0(networkCallbackHandler.context).unregisterNetworkCallback(networkCallbackHandler);
        o1_2 job = networkCallbackHandler.job;
        if (job == null) {
            kb.e_2.h1("job");
            throw null;
        }
        job.b(null);
    }

    @Override
    public final v4.i_2 e() {
        return tc.h_2.B0();
    }
}
