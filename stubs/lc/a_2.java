// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name lc.a_2. create with a
// real continuation hands on to the create overload the subclass declares (one of the names the
// continuation aliases form a chain of, from continuations.Continuation down to jc.d_2).
package lc;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements jc.AnyContinuation {
    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> completion) { super((Continuation<Object>) completion); }

    public Continuation create(Object value, continuations.Continuation completion) { return create(value, (continuation.Continuation) completion); }

    public Continuation create(Object value, continuation.Continuation completion) { return create(value, (coroutines.Continuation) completion); }

    public Continuation create(Object value, coroutines.Continuation completion) { return create(value, (jc.Continuation) completion); }

    public Continuation create(Object value, jc.Continuation completion) { return create(value, (jc.d_2) completion); }

    public Continuation create(Object value, jc.d_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return create(value, jc.d_2.of(completion)); }
}
