// Stand-in: R8-merged kotlinx.coroutines statics builders.BuiltinSerializersKt: launch, Channel(), receiveAsFlow.
package builders;

public final class BuiltinSerializersKt {
    public static ed.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default mask. */
    public static gd.c createChannel(int capacity, gd.a_2 overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) { return gd.c.create(capacity, overflow, onUndelivered, mask); }

    /** ReceiveChannel.receiveAsFlow(). */
    public static hd.d_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) { return new hd.d_2(channel); }
}
