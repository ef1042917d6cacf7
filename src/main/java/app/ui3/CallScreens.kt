package app.ui3

import alsania.presentation.AlsaNiaState
import androidx.compose.runtime.currentComposer
import app.call.ui.PhoneNumberContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.call.ui.AlsaNiaCardContent
import app.call.ui.ClickEffectCoroutine
import app.call.ui.ComposableLambdas
import app.call.ui.LazyContentBuilder
import app.call2.MainState
import app.main.MainViewModel
import app.callhistory.CallHistoryState
import app.callrecording.CallRecordPlayState
import app.model2.Contact
import calls.CallHistory

// The call screens app.call.ui.CallScreenLambda reaches through the merged holder ParcelUtil.

/** The outgoing call bar screen (VisibilityContent's AlsaNiaContent; its restart is CallScreenLambda 0). The tree holds no body for
 *  it, so it is laid out as the call block's MainScreen, each part the first commit's content: Init at start
 *  (ClickEffectCoroutine); while loading, the loading content; the status (PhoneNumberContent 1); the delete confirmation
 *  (IncomingCallControls 1); the contact sheet (VisibilityContent 1); the list of LazyContentBuilder 0 (the service's card, the
 *  add-number card, the barred numbers). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun alsaNiaScreen(mainViewModel: MainViewModel, uiState: AlsaNiaState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val c = currentComposer
    val onAction = sc.Function1.of(onEvent)
    val viewModel = mainViewModel as app.call2.CallViewModel
    val mainUiState = viewModel.state.collectAsState()
    val sheetState = z5.b_2.f1(c)
    i6.g_2.f(Unit, remember(onEvent) { ClickEffectCoroutine(onAction, null) }, c)
    ad.m.e(uiState.isLoading, null, null, null, null, ComposableLambdas.animatedVisibilityLambda, c, 196608, 30)
    ad.m.e(uiState.showStatus, null, null, null, null, PhoneNumberContent(uiState, onAction, 1), c, 196608, 30)
    ad.m.e(uiState.showConfirmationDialog, null, null, null, null, app.ui5.IncomingCallControls(1, onAction), c, 196608, 30)
    ad.m.e(uiState.showBottomSheet, null, null, null, null, app.ui5.VisibilityContent(onAction, sheetState, uiState, 1), c, 196608, 30)
    contentBox {
        ad.m.r(null, null, null, false, null, null, null, false, LazyContentBuilder(viewModel, uiState, onAction, mainUiState, 0), c, 0, 254)
    }
}

/** The call-bar list's header (app.call.ui.ContentLambda 0): a card with the first commit's AlsaNiaCardContent 0, the outgoing
 *  call bar service and its switch. */
fun alsaNiaServiceCard(mainUiState: MainState, mainViewModel: Any?) =
    ad.m.g(null, null, null, null, null, AlsaNiaCardContent(mainUiState, mainViewModel as app.call2.CallViewModel, 0), currentComposer, 196608, 18)

/** The call-bar list's add-number card (ItemLambda 0; ScreenLambda 0, its restart, calls it alsaNiaContent): the first commit's
 *  PhoneNumberContent 0 (the number, the contact picker, Add) in a card. */
fun alsaNiaCard(uiState: AlsaNiaState, onEvent: Any?) =
    ad.m.g(null, null, null, null, null, PhoneNumberContent(uiState, functions.Function1.of(onEvent), 0), currentComposer, 196608, 18)

/** One row of the call history (app.ui5.ListItemLambda kind 1): the contact's name, the number and the day; pressing it
 *  hands the number and name to [onHistoryClick] (HistoryClickAction). */
@Suppress("UNUSED_PARAMETER")
fun callHistoryList(uiState: CallHistoryState, callHistory: CallHistory, onHistoryClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    val onClick = app.calls2.HistoryClickAction(onHistoryClick as sc.e_2, callHistory, 0)
    Column(androidx.compose.ui.Modifier.clickable { onClick.b() }) {
        Text(callHistory.contactName)
        Text("${callHistory.contactNumber} ${callHistory.dateLabel}")
    }
}

/** One participant of the played recording: the contact's name and number. */
@Suppress("UNUSED_PARAMETER")
fun callRecordPlay(playState: CallRecordPlayState, onEvent: Function1<Any?, Any?>, contact: Contact, composer: Composer, changed: Int) {
    Text("${contact.name} ${contact.phoneNumber}")
}
