// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name lc.a_2.
package lc;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements jc.d_2<Object> {
    public a_2(Continuation<Object> completion) { super(completion); }

    public jc.d_2 create(Object value, jc.d_2<?> completion) { return (jc.d_2) super.create(value, (Continuation<?>) completion); }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return create(value, jc.d_2.of(completion)); }
}
