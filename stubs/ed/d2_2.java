// Stand-in: kotlinx.coroutines.TimeoutCoroutine (package-private in the library) under its minified name ed.d2_2:
// a real ScopeCoroutine (l = uCont, m = time, k = context, x = invokeOnCompletion, e0 = makeCompletingOnce) that
// cancels itself when its time runs out.
package ed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class d2_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements Runnable {
    public final Continuation<Object> l;
    public final long m;
    public final CoroutineContext k;

    @SuppressWarnings("unchecked")
    public d2_2(long time, Continuation<?> uCont) {
        super(uCont.getContext(), (Continuation<Object>) uCont);
        @SuppressWarnings("unchecked") Continuation<Object> c = (Continuation<Object>) uCont;
        this.l = c;
        this.m = time;
        this.k = getContext();
    }

    public final kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return invokeOnCompletion(handler); }

    public final Object e0(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }

    @Override public void run() { cancelCoroutine(new coroutines.ScopedTimeoutException("Timed out waiting for " + m + " ms", this)); }

    @Override public String nameString$kotlinx_coroutines_core() { return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + m + ")"; }
}
