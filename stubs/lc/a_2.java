// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name lc.a_2. create with a
// real continuation hands on to the create overload the subclass declares (the coroutines.Continuation,
// jc.Continuation or jc.d_2 form).
package lc;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements jc.AnyContinuation {
    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> completion) { super((Continuation<Object>) completion); }

    public Continuation create(Object value, coroutines.Continuation completion) { return create(value, (jc.Continuation) completion); }

    public Continuation create(Object value, jc.Continuation completion) { return create(value, (jc.d_2) completion); }

    public Continuation create(Object value, jc.d_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return create(value, jc.d_2.of(completion)); }
}
