// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name lc.h_2 (a real
// SuspendLambda; create with a real continuation hands on to create(Object, jc.d_2) of the subclass).
package lc;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements jc.d_2<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public h_2(int arity) { super(arity); }

    public jc.d_2 create(Object value, jc.d_2<?> completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    public jc.d_2 create(jc.d_2<?> completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return create(value, jc.d_2.of(completion)); }

    @Override public Continuation<kotlin.Unit> create(Continuation<?> completion) { return create(jc.d_2.of(completion)); }
}
