/*
 * Asks FirebaseMessaging for the current token on its own executor and bridges the resulting task
 * into a deferred value, which the caller awaits through the given completion.
 */
package app.bluetooth;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o2_2;
import com.google.firebase.messaging.FirebaseMessaging;
import app.resume.w_2;

public final class FirebaseTokenFetcher implements TokenFetcher {
    public final Object fetchToken(jc.d_2 completion) {
        e6.d_2 cached = FirebaseMessaging.k;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(z5.g_2.b());
        }
        y5.i_2 source = new y5.i_2();
        j0_2 request = new j0_2(messaging, 14, source);
        messaging.f.execute(request);
        y5.q_2 task = source.a;
        ed.t_2 deferred = new ed.t_2(null);
        // A task that has already finished settles the deferred at once: as a wrapped exception,
        // with null when flag d is set, or with its result.
        if (task.f()) {
            Exception exception = task.d();
            if (exception == null) {
                if (task.d) {
                    deferred.b(null);
                } else {
                    deferred.d0(task.e());
                }
            } else {
                deferred.d0(new w_2(exception, false));
            }
        } else {
            // An unfinished task gets a callback that settles the deferred later.
            task.i(nd.a_2.i, new o2_2(17, deferred));
        }
        return deferred.d(completion);
    }
}
