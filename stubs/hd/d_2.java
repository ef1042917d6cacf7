// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow result) under its minified name hd.d_2.
package hd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2<T> implements flow.EventStream<T> {
    private final kotlinx.coroutines.flow.Flow<T> real;

    public d_2(kotlinx.coroutines.channels.ReceiveChannel<? extends T> channel) { this.real = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel); }

    @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
