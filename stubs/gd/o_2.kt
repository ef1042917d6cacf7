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

    companion object {
        /** A producer scope the library made (callbackFlow's), seen under the minified names. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(scope: ProducerScope<*>): o_2<Any?> = Producer(scope as ProducerScope<Any?>)
    }
}

private class Producer(scope: ProducerScope<Any?>) : o_2<Any?>, n_2, ProducerScope<Any?> by scope
