/*
 * Draws one transaction as a full-width row with 8 dp padding: a column holding the description
 * (else the transaction type) over the time funds were added, then the amount at the right.
 */
@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.TransactionsDetailRecord

/** One transaction row: what it was and when on the left, the amount on the right. */
@Composable
fun TransactionItem(transaction: TransactionsDetailRecord, composer: Composer? = null, changed: Int = 0) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        // weight(1f) gives the text column all the width the amount does not need, which pushes
        // the amount to the row's end.
        Column(Modifier.weight(1f)) {
            Text(transaction.description ?: transaction.transactionType ?: "")
            Text(transaction.fundAddedTime ?: "")
        }
        // The dialer-formatted amount is preferred, falling back to the raw amount and then to
        // empty text.
        Text(transaction.amountAddedInDialerFormat ?: transaction.amountAdded ?: "")
    }
}
