package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model2.Contact

/** The contact picker of the speed-dial and contact-form sheets: a search field, then the contacts whose name or number matches; a tap hands the contact to [onSelect]. */
@Composable
fun ContactSearchScreen(contacts: List<*>, modifier: w0.m?, onSelect: (Any?) -> Any?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    val query = remember { mutableStateOf("") }
    Column(modifier ?: Modifier) {
        OutlinedTextField(query.value, { query.value = it }, label = "Search")
        val text = query.value.trim()
        for (contact in contacts.filterIsInstance<Contact>()) {
            if (text.isEmpty() || contact.name.orEmpty().contains(text, ignoreCase = true) || contact.phoneNumber.orEmpty().contains(text))
                Button(onClick = { onSelect(contact) }) { Text("${contact.name.orEmpty()}  ${contact.phoneNumber.orEmpty()}") }
        }
    }
}
