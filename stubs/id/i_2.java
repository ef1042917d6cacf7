// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (flowOn/buffer) under its minified name id.i_2:
// holds the real operator flow and collects through it.
package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects straight through the flow it holds. Both the constructor and fuse build that flow from
 * the real kotlinx operators, so context, capacity and overflow take effect there rather than in
 * this class.
 */
public class i_2<T> implements p_2<T> {
    private final Flow<T> real;

    private i_2(Flow<T> real) { this.real = real; }

    /** new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow, mask). */
    @SuppressWarnings("unchecked")
    public i_2(Flow<? extends T> flow, CoroutineContext context, int capacity, gd.a_2 overflow, int mask) {
        this(new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<>(flow, (mask & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : gd.a_2.real(overflow)));
    }

    /** FusibleFlow.fuse$default(flow, context, capacity, onBufferOverflow, mask): the real flowOn/buffer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i_2 fuse(Flow flow, CoroutineContext context, int capacity, gd.a_2 overflow, int mask) {
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) capacity = -3;
        kotlinx.coroutines.channels.BufferOverflow ov = (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : gd.a_2.real(overflow);
        Flow f = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        if (capacity != -3 || ov != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) f = kotlinx.coroutines.flow.FlowKt.buffer(f, capacity, ov);
        return new i_2(f);
    }

    /** Any real flow under this name. */
    @SuppressWarnings("unchecked")
    public static <T> i_2<T> of(Flow<? extends T> flow) { return new i_2<>((Flow<T>) flow); }

    @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
