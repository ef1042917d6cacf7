package app.ui.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A title over its text, as the customer-support rows show (Email, Phone, WhatsApp). */
@Composable
fun showTitledText(title: String, text: String, composer: Any? = null, changed: Int = 0) {
    Column {
        Text(title, fontWeight = b2.h0_2.q)
        Text(text)
    }
}
