@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.call2.MainState
import app.ui.home.EmitEventCoroutine
import home.HomeState
import kotlinx.coroutines.CoroutineScope

/** The home tab: profile header, balance and the menu of account screens (VisibilityContent's HomeScreen branch). */
@Composable
fun HomeContent(mainState: MainState, onMainEvent: (Any?) -> Any?, uiState: HomeState, onEvent: (Any?) -> Any?,
    onLogout: () -> Any?, onCallRates: () -> Any?, onSubscriptions: () -> Any?, onRecharge: () -> Any?,
    onCms: () -> Any?, onPackages: () -> Any?, onSupport: () -> Any?, onRates: () -> Any?,
    onRecordings: () -> Any?, onVoiceMail: () -> Any?, composer: Composer? = null, changed: Int = 0, defaults: Int = 0) {
    // The balance is loaded when home opens (app.ui.home.EmitEventCoroutine sends LoadBalance to the main store).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = EmitEventCoroutine(onMainEvent, null) as suspend CoroutineScope.() -> Unit)
    Column {
        app.screens.ContactFormContent(uiState.countryPhoneCode, uiState.mobileNumber, uiState.fullName)
        Text("${mainState.balance} ${mainState.currency}")
        Text(mainState.registerState)
        for ((label, action) in listOf("Call rates" to onCallRates, "My subscriptions" to onSubscriptions,
            "Recharge" to onRecharge, "Services" to onCms, "Packages" to onPackages, "Customer support" to onSupport,
            "Rates" to onRates, "Call recordings" to onRecordings, "Voice mail" to onVoiceMail, "Log out" to onLogout)) {
            Button(onClick = { action() }) { Text(label) }
        }
        if (uiState.showInfoDialog) Text(uiState.infoBoxMessage)
    }
}
