@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.activation.CallPackagesState
import app.activation.GetPackagesList
import app.call2.CallViewModel
import app.call2.LoadBalance
import app.main.MainViewModel
import app.model.PackageDetailsRecord
import app.plan.ui.AnimatedVisibilityContent
import app.plan.ui.NoPackagesContent
import app.plan.ui.PackageDetailsMapper
import app.ui3.ParcelUtil
import country.Country
import effect.PackageActivated

/** The call packages screen of a country (app.plan.ui.RechargeContentLambda restarts it): a card per package whose
 *  button hands the package and the balance on (PackageDetailsMapper), "No Packages / Rates found" when there are
 *  none, the tariff plan with its recharge button, and the status and confirm dialogs (AnimatedVisibilityContent).
 *  After an activation (PackageActivated) the main store reloads the balance. */
@Composable
fun CallPackagesContent(events: hd.g_2<*>, uiState: CallPackagesState, onEvent: (Any?) -> Any?, store: MainViewModel, country: Country,
    onRechargeClick: () -> Any?, composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(country) { onEvent(GetPackagesList(country)) }
    LaunchedEffect(events) { events.collect { if (it === PackageActivated) (store as CallViewModel).onEvent(LoadBalance.INSTANCE) } }
    val onEventFunction = sc.c { onEvent(it) }
    val onBuyButtonClick = PackageDetailsMapper(onEventFunction, store as CallViewModel)
    Column {
        Text(country.name)
        if (uiState.isLoading) Text("Loading...")
        for (item in uiState.packageDetails) PackageCard(item as PackageDetailsRecord, { onBuyButtonClick.l(it) })
        AnimatedVisibility(!uiState.isLoading && uiState.packageDetails.isEmpty()) { NoPackagesContent.INSTANCE.h(this, currentComposer, 0) }
        uiState.tariffPlanDetails?.let { plan ->
            Text(plan.bpName ?: "")
            ParcelUtil.showRechargeButton(plan, { onRechargeClick() }, Modifier, currentComposer, 0, 0)
        }
    }
    AnimatedVisibility(uiState.showStatus) { AnimatedVisibilityContent(uiState, onEventFunction, 0).h(this, currentComposer, 0) }
    AnimatedVisibility(uiState.showConfirmationDialog) { AnimatedVisibilityContent(uiState, onEventFunction, 1).h(this, currentComposer, 0) }
}
