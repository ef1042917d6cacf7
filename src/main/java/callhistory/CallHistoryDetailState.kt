package callhistory

import calls.CallHistory

/**
 * What the call-history detail screen shows: whether the delete question (ContactOptions) is open, the caller it is about
 * and that caller's calls.
 */
data class CallHistoryDetailState(
    @JvmField val isVisible: Boolean = false,
    @JvmField val callerId: String = "",
    @JvmField val callHistory: List<CallHistory> = emptyList(),
    // --- the detail screen's contact (ScreenEventAdapter kind 8) ---
    @JvmField val contactNumber: String = "",
    @JvmField val contactName: String = "",
)
