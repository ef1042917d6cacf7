// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name lc.h_2 (a real SuspendLambda;
// create with a real continuation hands on to the create overload the subclass declares, as in lc.a_2).
package lc;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements jc.AnyContinuation {
    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public h_2(int arity) { super(arity); }

    public Continuation create(Object value, continuations.Continuation completion) { return create(value, (continuation.Continuation) completion); }

    public Continuation create(Object value, continuation.Continuation completion) { return create(value, (coroutines.Continuation) completion); }

    public Continuation create(Object value, coroutines.Continuation completion) { return create(value, (jc.Continuation) completion); }

    public Continuation create(Object value, jc.Continuation completion) { return create(value, (jc.d_2) completion); }

    public Continuation create(Object value, jc.d_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return create(value, jc.d_2.of(completion)); }
}
