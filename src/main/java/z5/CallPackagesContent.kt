@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.activation.CallPackagesState
import app.activation.GetPackagesList
import app.call2.CallViewModel
import app.call2.LoadBalance
import app.main.MainViewModel
import app.plan.ui.AnimatedVisibilityContent
import country.Country
import effect.PackageActivated

/** The call packages screen of a country (app.plan.ui.RechargeContentLambda restarts it): the first commit's
 *  app.ui.payment.PaymentContentLambda kind 1 (the flag, "name  (+code)", "No Packages / Rates found" or a card per
 *  package whose button hands the package and the balance on, then the tariff plan with its recharge button), and the
 *  status and confirm dialogs (AnimatedVisibilityContent). After an activation (PackageActivated) the main store reloads
 *  the balance. */
@Composable
fun CallPackagesContent(events: hd.g_2<*>, uiState: CallPackagesState, onEvent: (Any?) -> Any?, store: MainViewModel, country: Country,
    onRechargeClick: () -> Any?, composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(country) { onEvent(GetPackagesList(country)) }
    LaunchedEffect(events) { events.collect { if (it === PackageActivated) (store as CallViewModel).onEvent(LoadBalance.INSTANCE) } }
    val onEventFunction = sc.Function1.of(onEvent)
    val onRecharge = object : sc.Function0 { override fun invoke(): Any? = onRechargeClick() }
    app.ui.payment.PaymentContentLambda(uiState, country, onEventFunction, store as CallViewModel, onRecharge, 1).invoke(currentComposer, 0)
    AnimatedVisibility(uiState.showStatus) { AnimatedVisibilityContent(uiState, onEventFunction, 0).h(this, currentComposer, 0) }
    AnimatedVisibility(uiState.showConfirmationDialog) { AnimatedVisibilityContent(uiState, onEventFunction, 1).h(this, currentComposer, 0) }
}
