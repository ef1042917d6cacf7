package app.flow2

/** An event on NavigationEvents' shared flow (the other items, such as the loading flags, are not events). */
sealed interface NavigationEventMarker

/** Load the url (route) with the extra HTTP headers (params). */
data class MapEvent(val route: String, val params: Map<*, *>) : NavigationEventMarker

/** Run the script (route) and hand its result to the callback. */
data class RouteEvent(val route: String, val callback: (Any?) -> Unit) : NavigationEventMarker
