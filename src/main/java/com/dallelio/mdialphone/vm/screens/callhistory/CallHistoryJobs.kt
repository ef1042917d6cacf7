package com.dallelio.mdialphone.vm.screens.callhistory

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The history list's load job ScreenEventAdapter launches: app.callhistory.callHistoryContactsCoroutine (the continuation is not used). */
fun LoadCallHistoryJob(viewModel: CallHistoryViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.callhistory.callHistoryContactsCoroutine(viewModel) }
