// Stand-in: androidx.compose.runtime ProduceStateScopeImpl (k0.s1_2) and CompositionScopedCoroutineScopeCanceller (k0.b0_2).
package k0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine

// Not generic: the first-commit Kotlin files cast to it raw (`as s1_2`).
class s1_2(private val state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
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
