/*
 * Emits one MapEvent carrying the route and its parameters into the owner's shared events flow.
 */
package app.flow2

internal class EmitMapCoroutine(
    private val owner: NavigationEvents,
    private val route: String,
    private val params: Map<*, *>,
) {
    suspend operator fun invoke() {
        owner.events.emit(MapEvent(route, params))
    }
}
