// Stand-in: Play services Task implementation (com.google.android.gms.tasks zzw) under its minified name y5.q_2:
// f = isComplete, d() = getException, d = isCanceled, e = getResult, i = addOnCompleteListener(executor, listener).
package y5;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class q_2<T> {
    private final Object lock = new Object();
    private boolean complete;
    public volatile boolean d;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean f() { synchronized (lock) { return complete; } }
    public Exception d() { synchronized (lock) { return exception; } }
    public T e() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (d) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // Throws a plain RuntimeException here, while Play services throws
            // RuntimeExecutionException, a RuntimeException subclass wrapping the failure.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }
    public q_2<T> i(Executor executor, OnCompleteListener<T> listener) {
        Runnable r = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) { if (!complete) { listeners.add(r); return this; } }
        r.run();
        return this;
    }
    boolean finish(T value, Exception e, boolean canceled) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true; result = value; exception = e; d = canceled;
            run = new ArrayList<>(listeners); listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }
}
