package app.voicemail

import app.model.VoiceMailRecord
import app.model.VoiceMailResponse
import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun VoiceMailState.copy(
    isLoading: Boolean = this.isLoading,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    selectedVoiceMailRecord: VoiceMailRecord? = this.selectedVoiceMailRecord,
    voiceMailResponse: VoiceMailResponse? = this.voiceMailResponse,
    showDeleteConfirmationDialog: Boolean = this.showDeleteConfirmationDialog,
    isPlaying: Boolean = this.isPlaying,
    isPlayerReady: Boolean = this.isPlayerReady,
    sliderPosition: Float = this.sliderPosition,
    currentPosition: Float = this.currentPosition,
    totalDuration: Int = this.totalDuration,
    isTrackTimerRunning: Boolean = this.isTrackTimerRunning,
    usedPercent: Int = this.usedPercent
) = VoiceMailState(isLoading, showStatus, messageStatusType, message, selectedVoiceMailRecord, voiceMailResponse, showDeleteConfirmationDialog, isPlaying, isPlayerReady, sliderPosition, currentPosition, totalDuration, isTrackTimerRunning, usedPercent)
