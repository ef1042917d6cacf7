package com.dallelio.mdialphone.vm.screens.callforward

import ed.runBlock

import callforward.contactSync
import callforward.saveBusyForward
import callforward.saveNoResponseForward
import callforward.saveUnconditionalForward
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The call-forward screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

/** The device's contacts first (ContactsLoader), which then starts the forwards' load (contactSync). */
fun LoadCallForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(callforward.ContactsLoader(viewModel, null), this) }

fun SaveUnconditionalForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.saveUnconditionalForward() }

fun SaveBusyForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.saveBusyForward() }

fun SaveNoAnswerForwardJob(viewModel: CallForwardViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.saveNoResponseForward() }
