// Stand-in: io.ktor.utils.io channel names under minified names (r_2 ByteReadChannel, o_2 ByteWriteChannel,
// n_2 ByteChannel, u_2 cancellable channel, w_2 WriterScope, z_2 tryCopyException); the real channels do the work.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

interface u_2 {
    fun a(cause: Throwable?): Boolean
}

interface r_2 : ByteReadChannel {
    suspend fun u0(dst: ByteWriteChannel, limit: Long): Long = copyTo(dst, limit)
    suspend fun y(limit: Long): cc.g_2 = cc.g_2(readRemaining(limit))
}

interface o_2 : ByteWriteChannel, u_2 {
    override fun a(cause: Throwable?): Boolean = close(cause)
}

open class n_2 private constructor(private val ch: ByteChannel) : r_2, o_2, ByteChannel by ch {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))
    fun p(): Boolean = isClosedForRead
    suspend fun v(dst: ByteArray, offset: Int, length: Int): Int = readAvailable(dst, offset, length)
    suspend fun R(src: ByteArray, length: Int) = writeFully(src, 0, length)
    fun o(): Throwable? = closedCause
    fun h(cause: Throwable?): Boolean = close(cause)
    fun k() = flush()

    companion object {
        /** The given channel as an n_2: a channel it is copied into. */
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        @JvmStatic fun of(src: ByteReadChannel): n_2 = src as? n_2 ?: n_2(true).also { dst ->
            GlobalScope.launch(Dispatchers.Unconfined) { try { src.copyAndClose(dst) } catch (e: Throwable) { dst.close(e) } }
        }
    }
}

class w_2(@JvmField val i: o_2, scope: CoroutineScope) : WriterScope, CoroutineScope by scope {
    override val channel: ByteWriteChannel get() = i
}

object z_2 {
    @JvmStatic fun <E : Throwable> b(exception: E, cause: Throwable): E? = tryCopyException(exception, cause)
}
