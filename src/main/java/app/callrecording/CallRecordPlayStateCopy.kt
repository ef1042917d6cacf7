package app.callrecording

import app.callhistory2.CallRecordEntity

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun CallRecordPlayState.copy(
    isLoading: Boolean = this.isLoading,
    callRecording: CallRecordEntity? = this.callRecording,
    isPlaying: Boolean = this.isPlaying,
    isPlayerReady: Boolean = this.isPlayerReady,
    sliderPosition: Float = this.sliderPosition,
    currentPosition: Float = this.currentPosition,
    totalDuration: Int = this.totalDuration,
    isTrackTimerRunning: Boolean = this.isTrackTimerRunning,
    participants: List<*>? = this.participants
) = CallRecordPlayState(isLoading, callRecording, isPlaying, isPlayerReady, sliderPosition, currentPosition, totalDuration, isTrackTimerRunning, participants)
