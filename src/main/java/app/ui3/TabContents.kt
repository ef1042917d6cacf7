@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import ca.AccountActivityState
import com.dallelio.mdialphone.vm.screens.activity.ActivityEvent
import country.Country
import ka.CallRatesState
import pa.CustomerSupportState

// The call-rates, account-activity and customer-support tabs app.ui5.VisibilityContent draws.

/** The countries whose rates the tab lists, under app.ui2.ComposeContent's search field (body 0: "Search country or
 *  code" filters by name or dialing code); a tap hands the country to [onCountry]. */
@Suppress("UNUSED_PARAMETER")
fun CallRatesFlagsContent(state: CallRatesState, onEvent: Function1<Any?, Any?>, onCountry: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val searchValue = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    app.ui2.ComposeContent(searchValue, state.countries, onCountry, 0).invoke(composer, 0)
}

/** The payments and calls the operator reports, in the Transactions / Calls tabs (loaded when the tab opens), and the
 *  last failure's text. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AccountActivityContent(state: AccountActivityState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        showTransactionsCallsTabs(app.transactions.TransactionsUiState(false,
            ((state.transactions as? app.model.TransactionsResponse)?.records ?: emptyList<Any?>()) as List<app.model.TransactionsDetailRecord>,
            ((state.calls as? app.model.CallsResponse)?.records ?: emptyList<Any?>()) as List<app.model.CallDetailRecord>),
            { onEvent(ActivityEvent.LoadActivity) })
        if (state.message.isNotEmpty()) Text(state.message)
    }
}

/** The operator's support contacts: a titled row per phone number, WhatsApp number and e-mail address. */
@Suppress("UNUSED_PARAMETER")
fun CustomerSupportContent(state: CustomerSupportState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val support = state.customerSupport ?: return
    Column {
        for (address in support.emailId.orEmpty()) app.ui.preview.showTitledText("Email", address)
        for (number in support.phoneNumber.orEmpty()) app.ui.preview.showTitledText("Phone", number)
        for (number in support.whatsApp.orEmpty()) app.ui.preview.showTitledText("WhatsApp", number)
    }
}

/** [OptionGroup] as the Java restart lambdas call it (app.contact.CollapsibleSection): composable slots of
 *  (composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun OptionGroup(checked: Boolean, modifier: w0.m?, onToggle: () -> Any?, onFirst: Function2<Any?, Any?, Any?>,
                onSecond: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
    OptionGroup(checked, androidx.compose.ui.Modifier.then(modifier ?: androidx.compose.ui.Modifier), { onToggle() },
        { onFirst(androidx.compose.runtime.currentComposer, 0) }, { onSecond(androidx.compose.runtime.currentComposer, 0) })
