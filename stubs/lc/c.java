// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name lc.c (a real
// ContinuationImpl, so suspend functions intercept and resume it as usual).
package lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jc.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c(Continuation<?> completion) { super((Continuation<Object>) completion); }

    @SuppressWarnings("unchecked")
    public c(Continuation<?> completion, CoroutineContext context) { super((Continuation<Object>) completion, context); }
}
