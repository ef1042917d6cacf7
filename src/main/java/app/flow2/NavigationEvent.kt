package app.flow2

/**
 * The web view NavigationEvents drives (the view handleNavigationEvents is given): the route and map events
 * collected from NavigationEvents.events are run on it; CollectEventsCoroutine loads the state's url into it.
 */
interface NavigationEvent {
    fun loadUrl(url: String, additionalHttpHeaders: Map<*, *> = emptyMap<Any, Any>())
}
