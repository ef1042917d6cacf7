// Stand-in: kotlinx.coroutines.channels.ProducerScope under its minified name gd.o_2 (r = send) and the
// ChannelCoroutine members under gd.n_2 (s = trySend, m = invokeOnClose).
package gd

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface n_2 : SendChannel<Any?> {
    fun s(element: Any?): Any? = trySend(element)

    fun m(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}

interface o_2<E> : ProducerScope<E> {
    suspend fun r(element: E) = send(element)
}
