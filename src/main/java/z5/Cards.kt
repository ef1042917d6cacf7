@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.PackageDetailsRecord
import app.model2.Contact
import app.plan.ui.PlanCardContent

// Cards app.ui.screen.ComposeRestartLambda restarts.

/** A package's card: the card body and the button label are app.plan.ui.PlanCardContent's (description, talktime,
 *  validity, rent, expiry; Buy, Activated or Renew); the button hands the package to [onBuyButtonClick]. */
@Composable
fun PackageCard(item: PackageDetailsRecord, onBuyButtonClick: (Any?) -> Any?, composer: Any? = null, changed: Int = 0) {
    Card { PlanCardContent(item, 1).invoke(this, currentComposer, 0) }
    Button({ onBuyButtonClick(item) }) { PlanCardContent(item, 0).invoke(this, currentComposer, 0) }
}

/** A contact's card: name over number; a tap hands the contact to [onContactClick]. */
@Composable
fun ContactCard(contact: Contact, onContactClick: (Any?) -> Any?, composer: Any? = null, changed: Int = 0) {
    TextButton({ onContactClick(contact) }) {
        Column {
            Text(contact.name.orEmpty())
            Text(contact.phoneNumber.orEmpty())
        }
    }
}
