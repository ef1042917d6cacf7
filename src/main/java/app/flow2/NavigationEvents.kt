/*
 * Holds the shared navigation event stream and two UI flags, navigating and loaded, both starting
 * false. Emit switches to the main dispatcher and runs EmitEventCoroutine, which collects the
 * stream without returning.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.ui.ActivityBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class NavigationEvents(
    val coroutineScope: CoroutineScope
) {
    /**
     * With a replay of 1, each new collector first receives the most recent emitted event.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow(replay = 1)
    val navigating: MutableState<Boolean> =
        ActivityBinder.createState(false)

    val loaded: MutableState<Boolean> =
        ActivityBinder.createState(false)

    // Handles the events on the main thread; never returns.
    suspend fun emit(event: NavigationEvent): Nothing =
        withContext(Dispatchers.Main) {
            EmitEventCoroutine(this@NavigationEvents, event).invoke()
        }
}
