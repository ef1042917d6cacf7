package com.dallelio.mdialphone.vm.screens.callhistorydetail

/**
 * Events of the call-history detail screen (ScreenEventAdapter kind 8); the delete dialog's are the
 * callhistory.* actions (DeleteHistoryAction, ShowDeleteDialogAction, ShowHistoryAction).
 */
interface CallHistoryDetailEvent {
    data object OnBackPressed : CallHistoryDetailEvent
    data class LoadDetails(val contactNumber: String, val contactName: String) : CallHistoryDetailEvent
}
