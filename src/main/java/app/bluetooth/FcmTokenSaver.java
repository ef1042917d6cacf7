/*
 * Coroutine body that records a newly received push token. It forces the receiver's push notifier
 * to resolve, logs the token and saves it in AppSettings preferences through PushNotifier's shared
 * token storage. It then walks PushNotifier's listener list.
 */
package app.bluetooth;

import app.settings.AppSettings;
import com.dallelio.mdialphone.coreui.service.PushNotificationReceiver;
import gc.w_2;
import java.util.Iterator;

public final class FcmTokenSaver extends lc.h_2 implements sc.e_2 {
    public final PushNotificationReceiver receiver;
    public final String token;

    public FcmTokenSaver(PushNotificationReceiver receiver, String token, jc.d_2 completion) {
        super(2, completion);
        this.receiver = receiver;
        this.token = token;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {
        // Each run gets a fresh instance that carries the same receiver and token and is bound to
        // the given completion.
        return new FcmTokenSaver(receiver, token, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body runs at once with a Unit argument, and Unit is returned whatever the body
        // yields.
        FcmTokenSaver saver = (FcmTokenSaver) create(scope, jc.d_2.of(completion));
        kotlin.Unit unit = w_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kb.e_2.g1(result);
        // makes sure the notifier is initialized
        receiver.pushNotifier.getValue();
        String token = this.token;
        System.out.println("Received fcm token = ".concat(token));
        AppSettings settings = (AppSettings) PushNotifier.tokenStorage.getValue();
        // The token is stored under the fixed key FCM_TOKEN_ID, so each new token replaces the
        // previous one.
        settings.preferences.putString("FCM_TOKEN_ID", token);
        Iterator iterator = PushNotifier.listeners.iterator();
        if (iterator.hasNext()) {
            a.b_2.w(iterator.next());
            throw null;
        }
        return w_2.a;
    }
}
