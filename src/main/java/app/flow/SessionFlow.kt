package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The call screen's collector of its view model's events (GoBack, SessionStartTask): each one leaves the screen through handler. */
class SessionFlow(private val scope: CoroutineScope, private val handler: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler()
}
