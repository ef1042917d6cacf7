package com.dallelio.mdialphone.vm.screens.callhistorydetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The call-history detail's jobs ScreenEventAdapter launches (the continuation is not used).

fun LoadCallHistoryDetailJob(viewModel: CallHistoryDetailViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.loadDetails() }

fun DeleteCallHistoryJob(viewModel: CallHistoryDetailViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.deleteHistory() }
