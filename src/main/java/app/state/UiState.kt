package app.state

import app.model.CallDetailRecord
import app.model.TransactionsDetailRecord

/** The account-activity screen's state: loading, and its call records and transactions. */
data class UiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val calls: List<CallDetailRecord> = emptyList(),
    @JvmField val transactions: List<TransactionsDetailRecord> = emptyList(),
)
