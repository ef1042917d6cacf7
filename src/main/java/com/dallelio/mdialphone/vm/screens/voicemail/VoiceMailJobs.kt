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

/** DownloadVoiceMail: the record's file is streamed to the device, progress reported as it goes (app.voicemail.downloadVoiceMail2). */
fun DownloadVoiceMailJob(record: VoiceMailRecord, viewModel: VoiceMailViewModel, progress: sc.c, onComplete: sc.a_2, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.voicemail.downloadVoiceMail2(record, viewModel, { progress.invoke(it) }, { onComplete.invoke(); null }) }
