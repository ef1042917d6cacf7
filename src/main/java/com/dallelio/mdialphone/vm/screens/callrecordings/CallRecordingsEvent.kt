package com.dallelio.mdialphone.vm.screens.callrecordings

/** Events of the call-recordings list (ScreenEventAdapter kind 27). */
sealed interface CallRecordingsEvent {
    data object LoadRecordings : CallRecordingsEvent
}
