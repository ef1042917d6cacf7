// Stand-in: compose-webview-multiplatform's WebViewState and two lambdas of its WebView composable (R8 groups; kind 0 is
// the one used): EventBus is the state (app.content.ContentState), EventBusReader kind 0 reads its content (the url) for
// snapshotFlow, EventBusCollector kind 0 loads each new url into the web view.
package app.flow2

typealias EventBus = app.content.ContentState

class EventBusReader(private val bus: EventBus, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = bus.url
}

class EventBusCollector(private val bus: EventBus, private val view: NavigationEvent, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = view.loadUrl(value as String)
}
