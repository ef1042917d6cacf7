// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under the alias dispatch.DispatchedContinuation:
// holds the real one (final, so not subclassed) and hands resumes on to it; updater/p read its reusable slot.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation<T> implements Continuation<T> {
    /** The real class's field updater of _reusableCancellableContinuation. */
    public static final AtomicReferenceFieldUpdater<kotlinx.coroutines.internal.DispatchedContinuation, Object> p = realUpdater();
    public static final Updater updater = new Updater();
    public final kotlinx.coroutines.internal.DispatchedContinuation<T> real;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<? super T> continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override public CoroutineContext getContext() { return real.getContext(); }
    /**
     * Resumes go through resumeCancellableWith, so a cancelled job resumes with a
     * CancellationException, whereas the library's DispatchedContinuation.resumeWith dispatches
     * atomically and does not check for cancellation.
     */
    @Override public void resumeWith(Object result) { kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(real, result); }

    public static final class Updater {
        public Object get(DispatchedContinuation<?> c) { return p.get(c.real); }
    }

    @SuppressWarnings("unchecked")
    private static AtomicReferenceFieldUpdater<kotlinx.coroutines.internal.DispatchedContinuation, Object> realUpdater() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.internal.DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater<kotlinx.coroutines.internal.DispatchedContinuation, Object>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
