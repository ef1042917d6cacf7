/*
 * Builds the navigation stack from a deep-link string. The route resolver turns the link into
 * screen configs, and these become the child stack. For links starting with "main", the main child
 * also gets the link's path.
 */
package app.deeplink

import app.call2.OpenScreensByIdAction
import app.navigation.setChildStack
import app.routing.ScreenRouter
import settings.LoginSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeepLinkCoroutine(
  private val deepLink: String,
  private val viewModel: RootComponentImpl,
) {
  operator fun invoke() {
    val component = viewModel.lazyInstance.value as LoginSettings
    // The resolved list's elements are spread as varargs, so setChildStack gets every config in
    // resolver order.
    val configs = (ScreenRouter.resolveRoute(deepLink, component) as List<Any>).toTypedArray()
    viewModel.navigation.setChildStack(*configs)
    if (deepLink.startsWith("main")) {
      // If mainChild is null, nothing happens beyond the stack update.
      viewModel.mainChild?.let {
        // For "main" links this expects the first config to be a MainScreenConfig. A different
        // type fails the cast, and an empty list makes first() throw.
        val configValue = configs.first() as MainScreenConfig
        it.lastDeepLink = configValue.deepLinkPath
        // An empty deep link only updates lastDeepLink and opens nothing.
        if (configValue.deepLinkPath.isNotEmpty()) {
          println("MainComponent.onDeepLink = ${configValue.deepLinkPath}")
          it.scope.launch(block = OpenScreensByIdAction(it, configValue.deepLinkPath, null) as suspend CoroutineScope.() -> Unit)
        }
      }
    }
  }
}
