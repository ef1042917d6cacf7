@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.activation.*
import app.main.MainViewModel
import app.model.PackageDetailsRecord
import app.ui3.MessageDialog
import country.Country

/** The call packages screen of a country: its packages with a buy button each; the activation answer (PackageActivated) goes back. */
@Composable
fun CallPackagesContent(events: hd.g_2<*>, uiState: CallPackagesState, onEvent: (Any?) -> Any?, store: MainViewModel, country: Country,
    onBack: () -> Any?, composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(country) { onEvent(GetPackagesList(country)) }
    LaunchedEffect(events) { events.collect { if (it === effect.PackageActivated) onBack() } }
    Column {
        Text(country.name)
        if (uiState.isLoading) Text("Loading...")
        for (item in uiState.packageDetails) {
            val pkg = item as PackageDetailsRecord
            Text(pkg.description ?: pkg.packageId ?: "")
            Button({ onEvent(OnBuyButtonClick(pkg, store.state.value.balanceDouble)) }) { Text("Buy") }
        }
        Button({ onBack() }) { Text("Back") }
    }
    if (uiState.showConfirmationDialog) ConfirmDialog("Activate package", uiState.selectedPackage?.description ?: "", null, "Yes", "No",
        { onEvent(ActivationAction.INSTANCE) }, { onEvent(CloseConfirmationDialog.INSTANCE) })
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message ?: "") { onEvent(CloseStatusDialog.INSTANCE) }
}
