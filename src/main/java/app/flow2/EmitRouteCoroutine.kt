/*
 * Emits one RouteEvent pairing the route string with its callback into the owner's shared events
 * flow.
 */
package app.flow2

internal class EmitRouteCoroutine(
    private val navigationEvents2: NavigationEvents,
    private val string: String,
    private val value: (Any?) -> Unit
)
 {
    public suspend operator fun invoke() {
        navigationEvents2.events.emit(RouteEvent(string, value))
    }
}
