package com.dallelio.mdialphone.vm.screens.callrecordplay

import app.callhistory2.CallRecordEntity

/** Events of the call-recording player (ScreenEventAdapter kind 28). */
sealed interface CallRecordPlayEvent {
    data class LoadRecording(val recording: CallRecordEntity) : CallRecordPlayEvent
    data object Dispose : CallRecordPlayEvent
    data class OnSeek(val position: Float) : CallRecordPlayEvent
    data object OnSeekFinished : CallRecordPlayEvent
    data object TogglePlayPause : CallRecordPlayEvent
    data object Stop : CallRecordPlayEvent
}
