package callhistory

import calls.CallHistory

/**
 * What the call-history detail screen shows: whether the contact options are open, the caller it is about and that
 * caller's calls.
 */
data class CallHistoryDetailState(
    @JvmField val isVisible: Boolean = false,
    @JvmField val callerId: String = "",
    @JvmField val callHistory: List<CallHistory> = emptyList(),
)
