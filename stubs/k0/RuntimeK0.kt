// Stand-in: androidx.compose.runtime ProduceStateScopeImpl (k0.s1_2) and CompositionScopedCoroutineScopeCanceller (k0.b0_2).
package k0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine

class s1_2<T>(private val state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
}

class b0_2(@JvmField val i: jd.g_2) : RememberObserver {
    val coroutineScope: CoroutineScope get() = i
    override fun onRemembered() = Unit
    override fun onForgotten() = i.cancel()
    override fun onAbandoned() = i.cancel()
}
