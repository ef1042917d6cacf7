package app.flow2

import androidx.compose.ui.platform.g3_2

internal class EmitEventCoroutine(
    private val navigationEvents2: NavigationEvents,
    private val navigationEvent: NavigationEvent,
) {
    // Collects the shared events for as long as the caller is active; never returns.
    suspend operator fun invoke(): Nothing {
        // Collecting a shared flow never completes, hence the Nothing return type.
        navigationEvents2.events.collect(g3_2(1, navigationEvent))
    }
}
