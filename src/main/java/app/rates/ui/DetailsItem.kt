package app.rates.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.TariffPlanDetails

/** A tariff plan in the rates list: its name (tapping it runs [onClick]), the destination code and currency, then each description line. */
@Composable
fun DetailsItem(details: TariffPlanDetails?, onClick: () -> Any?, modifier: w0.m?) {
    if (details == null) return
    Column(modifier ?: Modifier) {
        TextButton(onClick = { onClick() }) { Text(details.bpName ?: "") }
        Text(listOfNotNull(details.destinationCode, details.currencySymbol ?: details.currency).joinToString(" "))
        details.tariffPlanDescription?.forEach { Text(it.toString()) }
    }
}
