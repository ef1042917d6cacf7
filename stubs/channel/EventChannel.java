// Stand-in: kotlinx.coroutines.channels.Channel under the alias channel.EventChannel (gd.c implements it).
package channel;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {}
