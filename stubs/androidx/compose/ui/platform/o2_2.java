// Stand-in: an R8 lambda group (OnCompleteListener) under androidx.compose.ui.platform.o2_2. Kind 17:
// kotlinx-coroutines-play-services' Task.asDeferred listener, which settles the deferred from the finished task.
// Kind 10: Crashlytics' native component proxy's Deferred handler, which keeps the component once it is available.
package androidx.compose.ui.platform;

import com.google.android.gms.tasks.OnCompleteListener;

public final class o2_2 implements OnCompleteListener<Object>, app.event.Callback {
    private final int kind;
    private final Object target;

    public o2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(y5.q_2<Object> task) {
        if (kind != 17) throw new IllegalStateException("o2_2 kind " + kind);
        ed.t_2<Object> deferred = (ed.t_2<Object>) target;
        Exception e = task.d();
        if (e != null) deferred.completeExceptionally(e);
        else if (task.d) deferred.b(null);
        else deferred.complete(task.e());
    }

    // --- start ---
    /** Deferred.DeferredHandler.handle(provider) (kind 10). */
    @Override
    public void dispatch(app.event.Provider provider) {
        if (kind != 10) throw new IllegalStateException("o2_2 kind " + kind);
        android.util.Log.d("FirebaseCrashlytics", "Crashlytics native component now available.");
        ((app.crashlytics.NativeSessionController) target).delegateRef.set(provider.get());
    }
}
