package app.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.model.CallDetailRecord
import app.model.TransactionsDetailRecord

/** The account-activity screen's state: loading, the account's transactions and its call records. */
class TransactionsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val transactions: List<TransactionsDetailRecord> = emptyList(),
    @JvmField val calls: List<CallDetailRecord> = emptyList(),
)

/** The tab row (a tap selects a tab) and the selected page: the transactions (TransactionList) or the calls (a row each,
 *  app.ui.components.LazyColumnContentLambda). */
@Composable
fun TransactionsCallsPager(pagerState: PagerState, tabs: List<String>, selectedTab: k0.v2_2, uiState: TransactionsUiState) {
    Column {
        Row { tabs.forEachIndexed { index, title -> TextButton(onClick = { selectedTab.intValue = index }) { Text(title) } } }
        val pageState = app.state.UiState(uiState.isLoading, uiState.calls, uiState.transactions)
        if (pagerState.currentPage == 0) {
            app.ui3.TransactionList(pageState)
        } else {
            ad.m.r(androidx.compose.ui.Modifier, null, null, false, null, null, null, false,
                app.ui.components.LazyColumnContentLambda(pageState, 0), androidx.compose.runtime.currentComposer, 0, 0)
        }
    }
}
