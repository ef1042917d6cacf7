// Stand-in: the emitRef suspend lambda of kotlinx.coroutines.flow.internal.UndispatchedContextCollector under its
// minified name id.z_2: (value) -> downstream.emit(value).
package id;

import kotlin.coroutines.Continuation;

public final class z_2 implements sc.e_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public z_2(kotlinx.coroutines.flow.FlowCollector<?> downstream, Continuation<?> completion) { this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object value, Object continuation) { return downstream.emit(value, (Continuation<? super kotlin.Unit>) continuation); }
}
