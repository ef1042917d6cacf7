package com.dallelio.mdialphone.vm.screens.callrecordplay

import app.callrecording.CallRecordPlayState
import app.callrecording.copy
import ed.runBlock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The recording player's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadRecordingJob(recordingId: Long, viewModel: CallRecordPlayViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.callrecording.LoadCallRecordingCoroutine(recordingId, viewModel, null), this) }

/** While the recording plays, the slider and the position follow the player every 200 ms (as the voice mail's does). */
fun RecordingProgressJob(viewModel: CallRecordPlayViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state as MutableStateFlow<CallRecordPlayState>
    while (true) {
        delay(200)
        val player = viewModel.player ?: continue
        if (!state.value.isPlaying) continue
        val position = player.mediaPlayer.currentPosition.toFloat()
        state.update { it.copy(sliderPosition = position, currentPosition = position) }
    }
}
