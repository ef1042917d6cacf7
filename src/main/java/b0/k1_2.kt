package b0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The app's own R8 lambda group k1_2 (kind last). Kind 2: BackHandler's DisposableEffect: a BackCallback with the
 * four handlers is registered on the back handler while in composition, and unregistered on dispose.
 */
@Suppress("UNCHECKED_CAST")
class k1_2(private val onStarted: Any?, private val onProgressed: Any?, private val onCancelled: Any?, private val onBack: Any?,
    private val backHandler: Any?, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val handler = backHandler as o4.f_2
        val callback = o4.c(true, 0, onStarted as Function1<Any?, Any?>?, onProgressed as Function1<Any?, Any?>?,
            onCancelled as Function0<Any?>?, onBack as Function0<Any?>)
        handler.a(callback)
        return scope.onDispose { handler.b(callback) }
    }
}
