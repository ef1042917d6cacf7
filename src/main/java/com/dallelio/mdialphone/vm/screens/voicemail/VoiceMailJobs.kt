package com.dallelio.mdialphone.vm.screens.voicemail

import app.model.VoiceMailRecord
import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The voice-mail screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun DeleteVoiceMailJob(viewModel: VoiceMailViewModel, record: VoiceMailRecord, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.voicemail.deleteVoiceMail2(viewModel, record) }

/** Builds the player for the selected record (app.voicemail.InitPlayerJob). */
fun PlayVoiceMailJob(viewModel: VoiceMailViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.voicemail.InitPlayerJob(viewModel, null), this) }

/** Moves the slider with the player while playing (app.voicemail.pollVoiceMails). */
fun VoiceMailProgressJob(viewModel: VoiceMailViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.voicemail.pollVoiceMails(viewModel) }
