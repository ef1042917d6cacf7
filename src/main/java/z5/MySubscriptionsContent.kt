@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.rates.ui.NoRatesContent
import app.rates.ui.RateItemContent
import app.ui3.MessageDialog
import subscriptions.GetMySubscriptions
import subscriptions.MySubscriptionState

/** The subscribed packages of the account, loaded when the screen opens: app.rates.ui.RateItemContent's list (a row
 *  per package, then the tariff plan), or "No Packages / Rates found" (NoRatesContent). */
@Composable
fun MySubscriptionsContent(uiState: MySubscriptionState, onEvent: (Any?) -> Any?, composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(Unit) { onEvent(GetMySubscriptions.INSTANCE) }
    Column {
        if (uiState.isloading) Text("Loading...")
        AnimatedVisibility(!uiState.isloading && uiState.packageDetails.isEmpty()) { NoRatesContent.INSTANCE.invoke(this, currentComposer, 0) }
        AnimatedVisibility(uiState.packageDetails.isNotEmpty()) { RateItemContent(uiState, 1).invoke(this, currentComposer, 0) }
    }
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message ?: "") { onEvent(app.subscriptions.SubscriptionsClose.INSTANCE) }
}
