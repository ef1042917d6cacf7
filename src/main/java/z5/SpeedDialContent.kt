@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.call2.MainState
import app.speeddial.SpeedDialState
import app.ui.screens.SheetCardContent

/** The speed-dial screen (its restart lambda is app.call.ui.ScreenLambda's default): the first commit's content. LoadContacts at
 *  start (ActionSuspendLambda); while loading, the loading content; the status (SheetCardContent 0); the delete confirmation
 *  (IncomingCallControls 4); the contact sheet (VisibilityContent's default branch); the subscription card (DialerItemContent 1)
 *  and the keys' card grid (SheetCardContent 2). */
@Composable
fun SpeedDialContent(mainState: MainState, onMainEvent: (Any?) -> Any?, uiState: SpeedDialState, onEvent: (Any?) -> Any?,
    composer: Any? = null, changed: Int = 0) {
    val c = currentComposer
    val onAction = sc.Function1.of(onEvent)
    val sheetState = b_2.f1(c)
    i6.g_2.f(Unit, remember(onEvent) { app.ui.screens.ActionSuspendLambda(onAction, null) }, c)
    ad.m.e(uiState.isLoading, null, null, null, null, app.ui.screens.ComposableSingletons.composableLambda, c, 196608, 30)
    ad.m.e(uiState.showStatus, null, null, null, null, SheetCardContent(uiState, onAction, 0), c, 196608, 30)
    ad.m.e(uiState.showConfirmationDialog, null, null, null, null, app.ui5.IncomingCallControls(4, onAction), c, 196608, 30)
    ad.m.e(uiState.showBottomSheet, null, null, null, null, app.ui5.VisibilityContent(onAction, sheetState, uiState, 8), c, 196608, 30)
    app.ui3.contentBox {
        Column {
            ad.m.g(null, null, null, null, null, app.settings.ui.DialerItemContent(mainState, sc.Function1.of(onMainEvent), 1), c, 196608, 18)
            ad.m.g(null, null, null, null, null, SheetCardContent(uiState, onAction, 2), c, 196608, 18)
        }
    }
}
