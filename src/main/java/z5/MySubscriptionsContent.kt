@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui3.MessageDialog
import subscriptions.GetMySubscriptions
import subscriptions.MySubscriptionState

/** The subscribed packages of the account, loaded when the screen opens. */
@Composable
fun MySubscriptionsContent(uiState: MySubscriptionState, onEvent: (Any?) -> Any?, composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(Unit) { onEvent(GetMySubscriptions.INSTANCE) }
    Column {
        if (uiState.isloading) Text("Loading...")
        for (item in uiState.packageDetails) Text(item.toString())
    }
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message ?: "") { onEvent(app.subscriptions.SubscriptionsClose.INSTANCE) }
}
