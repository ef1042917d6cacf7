// Stand-in: compose-webview-multiplatform's WebViewState, WebViewNavigator, rememberWebViewNavigator, ActualWebView and
// WebViewJsBridge under the names app.content.ContentState, ContentNavigator, rememberContentNavigator, ContentHost and
// ContentBridge: an android.webkit.WebView the host creates and shows as a node; the state's url is loaded into it.
package app.content

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import android.webkit.JavascriptInterface
import app.jsbridge.JsMessage
import app.jsbridge.JsMessageSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.awaitCancellation

class ContentState(url: String) {
    var url: String by mutableStateOf(url)
    var view: WebView? by mutableStateOf(null)

    /** Loads the url into the view, and again whenever it changes. */
    suspend fun syncContent(view: WebView) = snapshotFlow { url }.collect { view.loadUrl(it) }
}

class ContentNavigator {
    /** Nothing here asks the view to go back or forward, so there is nothing to hand on; runs until cancelled. */
    suspend fun handleNavigationEvents(view: WebView): Nothing = awaitCancellation()
}

@Composable
fun rememberContentNavigator(): ContentNavigator = remember { ContentNavigator() }

@Composable
fun ContentHost(state: ContentState, modifier: w0.m, enabled: Boolean, navigator: ContentNavigator, onCreated: () -> Unit, onDispose: () -> Unit) {
    val context = LocalContext.current
    val view = remember { WebView(context).also { state.view = it; onCreated() } }
    androidx.compose.ui.node.Emit.leaf(androidx.compose.runtime.currentComposer, "WebView", modifier, "url", state.url, "enabled", enabled)
    DisposableEffect(view) { onDispose { state.view = null; onDispose() } }
}

/**
 * The page's script hands a JsMessage (JSON) to the view's "kmpJsBridge" interface; the handler registered under its
 * method name gets it. [shown] is the bridge of the web view last attached, where the start plays the page's part.
 */
class ContentBridge {
    private val handlers = HashMap<String, (JsMessage) -> Unit>()

    fun register(methodName: String, handler: (JsMessage) -> Unit) = apply { handlers[methodName] = handler }

    fun attach(view: WebView) {
        view.addJavascriptInterface(this, "kmpJsBridge")
        shown = this
    }

    @Suppress("UNCHECKED_CAST")
    @JavascriptInterface
    fun call(request: String) {
        val message = Json.decodeFromString(JsMessageSerializer.INSTANCE as KSerializer<JsMessage>, request)
        handlers[message.methodName]?.invoke(message)
    }

    companion object {
        @JvmStatic var shown: ContentBridge? = null
    }
}
