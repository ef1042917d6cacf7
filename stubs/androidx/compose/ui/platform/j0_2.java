// Stand-in: an R8 lambda group (Runnable) of the Firebase Messaging SDK under androidx.compose.ui.platform.j0_2.
// Kind 14: FirebaseMessaging.getToken's task, which completes the source with the token or the failure.
package androidx.compose.ui.platform;

import com.google.firebase.messaging.FirebaseMessaging;

public final class j0_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object target;

    public j0_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 14) throw new IllegalStateException("j0_2 kind " + kind);
        y5.i_2<String> source = (y5.i_2<String>) target;
        try {
            source.setResult(((FirebaseMessaging) owner).blockingGetToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
