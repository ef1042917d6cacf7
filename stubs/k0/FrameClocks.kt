// Stand-in: androidx.compose.runtime MonotonicFrameClock with DefaultChoreographerFrameClock (k0.f0) and
// SdkStubsFallbackFrameClock (k0.l2_2): a frame every 16 ms on the caller's dispatcher; nothing is drawn.
package k0

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

class f0 private constructor() : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    companion object {
        @JvmField val i = f0()
    }
}

class l2_2 private constructor() : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    companion object {
        @JvmField val i = l2_2()
    }
}
