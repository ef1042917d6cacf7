package z5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.deeplink.RootComponentImpl
import app.deeplink.RootContentLambda
import app.theme.AppDesign
import app.windowsize.AppScaffoldKt
import app.windowsize.WindowSizeClass

/** The root screen in the app theme: AppScaffold provides [theme] and [screenInfo], then the root's child stack is shown. */
@Composable
fun ThemedScreen(screen: RootComponentImpl, modifier: Modifier, theme: AppDesign, screenInfo: WindowSizeClass) {
    // The light palette is the one in use (ScreenSizeTheme), so the scaffold is not asked for the dark one.
    AppScaffoldKt.AppScaffold(theme, screenInfo, false, RootContentLambda(screen, modifier, 1), currentComposer, 0, 0)
}
