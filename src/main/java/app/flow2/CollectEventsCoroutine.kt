/*
 * Turns the event bus into a flow and collects it with a collector tied to the same event.
 */
package app.flow2

import app.ui.ActivityBinder

internal class CollectEventsCoroutine(
    private val eventBus: EventBus,
    private val event: NavigationEvent
) {
    suspend operator fun invoke() {
        ActivityBinder.createFlow(EventBusReader(eventBus, 0))
            .collect(EventBusCollector(eventBus, event, 0))
    }
}
