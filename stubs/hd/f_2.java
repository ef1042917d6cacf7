// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl under its minified name hd.f_2 (j = keySelector, k =
// areEquivalent); distinctUntilChanged() of a flow, collected through the real operator.
package hd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 implements g_2<Object> {
    public final kotlinx.coroutines.flow.Flow<?> upstream;
    public final sc.c j = new sc.c() { @Override public Object l(Object value) { return value; } };
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> k = (a, b) -> kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(kotlinx.coroutines.flow.Flow<?> upstream) { this.upstream = upstream; this.real = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) upstream); }

    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
