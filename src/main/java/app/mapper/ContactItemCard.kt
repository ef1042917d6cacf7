package app.mapper

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.model2.Contact

/** A contact of a list (GenericResponseMapper.ItemCard): its name and number; pressing it hands the contact to [onClick]. */
fun ContactItemCard(contact: Contact, onClick: Function1<Any?, Any?>) {
    TextButton(onClick = { onClick(contact) }) { Text("${contact.name} ${contact.phoneNumber}") }
}
