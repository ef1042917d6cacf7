package com.dallelio.mdialphone.vm.screens.callhistory

/** Events of the call-history list (ScreenEventAdapter kind 6). */
sealed interface CallHistoryEvent {
    data object LoadCallHistory : CallHistoryEvent
}
