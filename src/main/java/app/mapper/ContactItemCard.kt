package app.mapper

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.model2.Contact

/** A contact of a list (GenericResponseMapper.ItemCard): its name and number; pressing it hands the contact's digits to
 *  [onClick] (EventLambda kind 4). */
fun ContactItemCard(contact: Contact, onClick: Function1<Any?, Any?>) {
    TextButton(onClick = { app.deeplink.EventLambda(contact, 4, onClick).invoke() }) { Text("${contact.name} ${contact.phoneNumber}") }
}
