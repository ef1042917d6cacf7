// Stand-in: kotlinx.coroutines statics under the alias coroutine.CoroutineHelpers: Channel() and receiveAsFlow().
package coroutine;

public final class CoroutineHelpers {
    public static gd.c newChannel(int capacity, gd.a_2 overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) { return gd.c.create(capacity, overflow, onUndelivered, mask); }

    public static hd.d_2 receiveAsStream(kotlinx.coroutines.channels.ReceiveChannel channel) { return new hd.d_2(channel); }
}
