package com.dallelio.mdialphone.vm.screens.callrecordplay

import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The recording player's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadRecordingJob(recordingId: Long, viewModel: CallRecordPlayViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.callrecording.LoadCallRecordingCoroutine(recordingId, viewModel, null), this) }
