// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { } builder) under its minified name hd.j_2: collects through
// the real flow(block), handing the block its collector under hd.h_2.
package hd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class j_2 implements g_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public j_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow((collector, cont) -> ed.Bridge.startUndispatched(block, Collectors.of(collector), cont));
    }

    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
