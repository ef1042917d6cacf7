@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.call2.MainState
import home.HomeState

/**
 * The home tab (VisibilityContent's HomeScreen branch): asks the main store for the balance once (EmitEventCoroutine), then
 * the menu grid (ScreenColumnContent: header with number and balance, then call rates, my subscriptions, call management,
 * recharge, call recordings, voice mails, account activity, customer support, about us) and the logout.
 */
@Composable
fun HomeContent(mainState: MainState, onMainEvent: (Any?) -> Any?, uiState: HomeState, onEvent: (Any?) -> Any?,
    onLogout: () -> Any?, onCallRates: () -> Any?, onSubscriptions: () -> Any?, onRecharge: () -> Any?,
    onCms: () -> Any?, onActivity: () -> Any?, onSupport: () -> Any?, onAbout: () -> Any?,
    onRecordings: () -> Any?, onVoiceMail: () -> Any?, composer: Composer? = null, changed: Int = 0, defaults: Int = 0) {
    LaunchedEffect(Unit) { app.ui.home.EmitEventCoroutine(onMainEvent, null).invoke(this, null) }
    Column {
        app.ui.home.ScreenColumnContent(uiState, mainState, onCallRates, onSubscriptions, onCms, onRecharge, onRecordings, onVoiceMail,
            onActivity, onSupport, onAbout).invoke(currentComposer, 0)
        Button(onClick = { onLogout() }) { Text("Log out") }
    }
}
