// Stand-in: kotlinx.coroutines.CompletableDeferredImpl (package-private in the library) under its minified name
// ed.t_2: a real JobSupport + CompletableDeferred (d0 = makeCompleting, b = cancel, d = await).
package ed;

import kotlin.coroutines.Continuation;

public class t_2<T> extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.CompletableDeferred<T> {
    public t_2(kotlinx.coroutines.Job parent) { super(true); initParentJob(parent); }

    @Override public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }
    @SuppressWarnings("unchecked") @Override public T getCompleted() { return (T) getCompletedInternal$kotlinx_coroutines_core(); }
    @Override public Object await(Continuation<? super T> c) { return awaitInternal((Continuation<Object>) (Continuation<?>) c); }
    @SuppressWarnings("unchecked") @Override public kotlinx.coroutines.selects.SelectClause1<T> getOnAwait() { return (kotlinx.coroutines.selects.SelectClause1<T>) getOnAwaitInternal(); }
    @Override public boolean complete(T value) { return makeCompleting$kotlinx_coroutines_core(value); }
    @Override public boolean completeExceptionally(Throwable e) { return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(e, false)); }

    public final boolean d0(Object state) { return makeCompleting$kotlinx_coroutines_core(state); }
    public final void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
    public final Object d(Continuation<? super T> c) { return await(c); }
}
