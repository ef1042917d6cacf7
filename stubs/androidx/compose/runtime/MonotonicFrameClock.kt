// Stand-in: androidx.compose.runtime.MonotonicFrameClock (a coroutine context element) and withFrameNanos.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * Where the library throws for a missing clock, this falls back.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: k0.f0.i).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
