/*
 * Singleton that owns the push-token storage and the list of push listeners shared with
 * FcmTokenSaver. It resolves repositories from the dependency container returned by tc.h_2.B0().
 * The storage is a lazy value created in synchronized mode, so the first read from any thread
 * builds it exactly once.
 */
package app.bluetooth;

import app.deeplink.DependencyLookup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import tc.u_2;

public final class PushNotifier implements he.a_2 {
    public static final PushNotifier INSTANCE = new PushNotifier();
    // The callers read the one instance under these names too.
    public static final PushNotifier instance = INSTANCE, registrar = INSTANCE;
    public static final gc.e_2 tokenStorage;
    public static final ArrayList listeners;

    static {
        gc.f_2 mode = gc.f_2.SYNCHRONIZED;
        // FcmTokenSaver casts this lazy value to AppSettings; DependencyLookup with code 5
        // produces it.
        tokenStorage = d4.c.m0(mode, new DependencyLookup(INSTANCE, null, 5));
        d4.c.m0(mode, new DependencyLookup(INSTANCE, null, 6));
        listeners = new ArrayList<>();
    }

    public void dispatchPushPayload(Map stringData) {
        System.out.println("Received push notification payload data = " + stringData);
        ArrayList registered = listeners;
        // An empty listener list only adds a log line; the payload is still printed above.
        if (registered.size() == 0) {
            System.out.println("There is no listener to notify onPushPayloadData");
        }
        Iterator iterator = registered.iterator();
        if (iterator.hasNext()) {
            a.b_2.w(iterator.next());
            throw null;
        }
    }

    public final CurrencyDetails getPrimaryRepository() {
        // Both repository getters look the type up by its class reference in the container's
        // registry, passing null for the other two arguments.
        return (CurrencyDetails) ((qe.a_2) tc.h_2.B0().a_3).d.a(null, u_2.a(CurrencyDetails.class), null);
    }

    public final TokenFetcher getSecondaryRepository() {
        return (TokenFetcher) ((qe.a_2) tc.h_2.B0().a_3).d.a(null, u_2.a(TokenFetcher.class), null);
    }

    @Override
    public final v4.i_2 e() {
        return tc.h_2.B0();
    }
}
