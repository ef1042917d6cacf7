@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.model.PackageDetailsRecord
import app.model2.Contact

// Cards app.ui.screen.ComposeRestartLambda restarts.

/** A package's card: its description and type, and a Buy button that hands the package to [onBuyButtonClick]. */
@Composable
fun PackageCard(item: PackageDetailsRecord, onBuyButtonClick: (Any?) -> Any?, composer: Any? = null, changed: Int = 0) {
    Column {
        Text(item.description ?: item.packageId ?: "")
        Text(listOfNotNull(item.packageType, item.destinationCategory).joinToString(" "))
        Button({ onBuyButtonClick(item) }) { Text("Buy") }
    }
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
