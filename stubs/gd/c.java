// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its minified name gd.c: a real BufferedChannel,
// what Channel(capacity) makes for a suspending channel.
package gd;

public class c<E> extends kotlinx.coroutines.channels.BufferedChannel<E> implements channel.EventChannel<E> {
    public c(int capacity, kotlin.jvm.functions.Function1<? super E, kotlin.Unit> onUndeliveredElement) { super(capacity, onUndeliveredElement); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask (1 = capacity, 2 = overflow, 4 = handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c create(int capacity, a_2 overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        if ((mask & 1) != 0) capacity = 0;
        if ((mask & 2) != 0 || overflow == null) overflow = a_2.SUSPEND;
        if ((mask & 4) != 0) onUndelivered = null;
        // Unlike kotlinx Channel(), which builds other channel kinds for these cases, this stub
        // throws; BUFFERED still maps to the default capacity.
        if (overflow != a_2.SUSPEND || capacity == kotlinx.coroutines.channels.Channel.CONFLATED) {
            throw new UnsupportedOperationException("Channel(" + capacity + ", " + overflow + ") is not a BufferedChannel");
        }
        int size = capacity == kotlinx.coroutines.channels.Channel.BUFFERED ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity;
        return new c(size, onUndelivered);
    }
}
