// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow result) under its minified name hd.d_2.
package hd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements flow.EventStream<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public d_2(kotlinx.coroutines.channels.ReceiveChannel<?> channel) { this.real = (kotlinx.coroutines.flow.Flow<Object>) (kotlinx.coroutines.flow.Flow<?>) kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel); }

    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
