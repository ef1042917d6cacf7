package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.call2.MainState

/** The balance card over the main screen's lists: balance and currency, number and registration state of [mainUiState]. */
@Composable
fun BalanceCard(mainUiState: MainState) {
    Card {
        Column {
            Text("${mainUiState.balance} ${mainUiState.currency}")
            Text(mainUiState.phoneNumber)
            Text(mainUiState.registerState)
        }
    }
}
