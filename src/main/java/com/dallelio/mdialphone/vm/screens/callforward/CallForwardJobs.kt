package com.dallelio.mdialphone.vm.screens.callforward

import callforward.contactSync
import callforward.saveBusyForward
import callforward.saveNoResponseForward
import callforward.saveUnconditionalForward
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The call-forward screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadCallForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.contactSync() }

fun SaveUnconditionalForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.saveUnconditionalForward() }

fun SaveBusyForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.saveBusyForward() }

fun SaveNoAnswerForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.saveNoResponseForward() }
