package app.event

/** The one-shot events a view model hands its screen (as LoginViewModel.events: its channel received as a flow). */
typealias UiEvent = kotlinx.coroutines.flow.Flow<Any?>
