// Stand-in: compose-webview-multiplatform's WebViewState, WebViewNavigator, rememberWebViewNavigator and ActualWebView under
// the names app.content.ContentState, ContentNavigator, rememberContentNavigator and ContentHost: an android.webkit.WebView
// the host creates and shows as a node; the state's url is loaded into it.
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
