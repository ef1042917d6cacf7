@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.call2.MainState
import app.model.SubscriberService
import app.recharge.RechargeState
import status.MessageStatusType

// The compiled forms (composer, changed and defaults last) under which the Java screens call the app's composables.

/** IconSwitchRow as the settings rows call it (null arguments are the ones they leave to their defaults). */
@Suppress("UNUSED_PARAMETER")
fun IconLabelButton(service: SubscriberService?, icon: ae.b_2, label: String, modifier: Any?, onCheckedChange: Function1<Any?, Any?>?,
    onClick: Function0<Any?>?, composer: Any?, changed: Int, defaults: Int) =
    IconSwitchRow(service, icon, label, modifier as? Modifier ?: Modifier, onCheckedChange?.let { f -> { on: Boolean -> f(on); Unit } },
        onClick?.let { f -> { f(); Unit } })

/** MessageDialog (bit 0 of defaults: type INFO). */
@Suppress("UNUSED_PARAMETER")
fun messageDialog(type: MessageStatusType?, message: String?, onPressOk: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) =
    MessageDialog(if (defaults and 1 != 0 || type == null) MessageStatusType.INFO else type, message.orEmpty()) { onPressOk() }

/** The status message of a screen (the voice mails'): MessageDialog. */
fun StatusMessage(type: MessageStatusType?, message: String?, onDismiss: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) =
    messageDialog(type, message, onDismiss, composer, changed, defaults)

/** The AlsaNia card's status line: MessageBanner with its dismiss action. */
@Suppress("UNUSED_PARAMETER")
fun messageStatusBanner(type: MessageStatusType?, message: String?, onDismiss: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) =
    MessageBanner(message.orEmpty()) { onDismiss() }

/** The contact picker (kb.e_2.y): ContactSearchList. */
fun ContactSearchScreen(contacts: List<*>, modifier: Any?, onContactClick: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
    ContactSearchList(contacts, modifier as? Modifier, onContactClick, composer, changed, defaults)

/** The bottom sheet's contact list: the same picker. */
fun bottomSheetList(contacts: List<*>, modifier: Modifier?, onItemClick: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
    ContactSearchList(contacts, modifier, onItemClick, composer, changed, defaults)

/** MainScreenContent (the recharge tab) as its restart lambda calls it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun mainScreenContent(uiEvent: hd.g_2<*>, mainUiState: MainState, onMainEvent: Function1<Any?, Any?>, uiState: RechargeState,
    onEvent: Function1<Any?, Any?>, onVouchersDenominationClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
    MainScreenContent(uiEvent as kotlinx.coroutines.flow.Flow<Any?>, mainUiState, { onMainEvent(it) }, uiState, { onEvent(it) }, { onVouchersDenominationClick(it) })

/** The call-block list's header (app.call.ui.ContentLambda 1): a card with the first commit's AlsaNiaCardContent 1, the
 *  incoming call block service and its switch. */
@Suppress("UNUSED_PARAMETER")
fun callBlockBalanceCard(mainUiState: MainState, mainViewModel: Any?, composer: Any?, changed: Int) =
    ad.m.g(null, null, null, null, null, app.call.ui.AlsaNiaCardContent(mainUiState, mainViewModel as app.call2.CallViewModel, 1),
        androidx.compose.runtime.currentComposer, 196608, 18)

/** The balance card (BalanceCard.kt) under the name the main screen's restart lambda uses. */
@Suppress("UNUSED_PARAMETER")
fun mainScreenWithState(mainUiState: MainState, mainViewModel: Any?, composer: Any?, changed: Int) = BalanceCard(mainUiState)

/** The main screen's bottom navigation bar (ThemedContainer). */
fun showComponentScreen(component: app.call2.MainScreenConfig2, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    ThemedContainer(component, modifier as w0.m?, composer as k0.k_2, changed, defaults)

/** The main screen's account bar: the main store's header (balance, number, SIP registration state) and its logout action
 *  (bit 1 of defaults: no modifier). */
@Suppress("UNUSED_PARAMETER")
fun showAccountScreen(component: app.call2.MainScreenConfig2, modifier: Any?, onLogout: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
    val store = (component as app.call2.MainComponentImpl).store
    val mainUiState = store.state.collectAsState().value
    androidx.compose.foundation.layout.Row(modifier = modifier as? Modifier ?: Modifier) {
        MainHeader(mainUiState, store)
        androidx.compose.material3.TextButton(onClick = { onLogout() }) { androidx.compose.material3.Text("Logout") }
    }
}

/** ComponentContent (the main component's screens) in its compiled form; bit 1 of defaults: no modifier. */
@Suppress("UNUSED_PARAMETER")
fun ComponentContent(component: app.call2.MainScreenConfig2, modifier: w0.m?, composer: Any?, changed: Int, defaults: Int) =
    ComponentContent(component, if (defaults and 2 != 0) Modifier else modifier as? Modifier ?: Modifier)
