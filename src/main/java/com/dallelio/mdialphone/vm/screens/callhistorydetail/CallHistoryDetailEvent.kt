package com.dallelio.mdialphone.vm.screens.callhistorydetail

/** Events of the call-history detail screen (ScreenEventAdapter kind 8). */
sealed interface CallHistoryDetailEvent {
    data object OnBackPressed : CallHistoryDetailEvent
    data class LoadDetails(val contactNumber: String, val contactName: String) : CallHistoryDetailEvent
    data object ConfirmDelete : CallHistoryDetailEvent
    data object ShowDeleteDialog : CallHistoryDetailEvent
    data object HideDeleteDialog : CallHistoryDetailEvent
}
