package com.dallelio.mdialphone.vm.screens.call

import app.calls.HandleNetworkChangeCoroutine
import app.calls.PollActiveCallsCoroutine
import app.calls.RegisterCallCoroutine
import app.calls.ReleaseResourcesCoroutine
import app.calls.copy
import kotlinx.coroutines.flow.update
import app.network.NetworkEvent
import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The call screen's jobs ScreenEventAdapter launches: the in-tree app.calls coroutines in the form of
// launchable blocks (the trailing continuation argument is not used).

/**
 * Registers the call and follows its states (whose answered flag answers it); a transfer registers
 * silently (RegisterCallCoroutine's silent flag). The screen's MakeOrReceiveCall carries no transfer;
 * whether it is incoming and answered goes into the screen state.
 */
fun MakeOrReceiveCallJob(viewModel: CallViewModel, phoneNumber: String, isIncoming: Boolean, isCallAnswered: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    {
        viewModel.uiStateFlow.update { it.copy(isIncomingCall = isIncoming, isCallAnswered = isCallAnswered) }
        viewModel.RegisterCallCoroutine(phoneNumber, false, isIncoming)
    }

fun AnswerCallJob(viewModel: CallViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.calls.ResetCallStateAndReport(viewModel, null), this) }

fun SwapCallsJob(viewModel: CallViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.calls.SwapCallsOnHold(viewModel, null), this) }

fun CallerHangupJob(viewModel: CallViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.calls.CloseCallSession(viewModel, null), this) }

fun CallerHangupLastCallJob(viewModel: CallViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.ReleaseResourcesCoroutine() }

/** Puts the device contacts into the screen state (the add-call sheet lists them), then polls the calls every second into it (with their contact names). */
fun CallStateJob(viewModel: CallViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    {
        viewModel.uiStateFlow.update { it.copy(contacts = viewModel.callInvite.value.getContacts()) }
        viewModel.PollActiveCallsCoroutine()
    }

fun NetworkChangedJob(event: NetworkEvent, viewModel: CallViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.HandleNetworkChangeCoroutine(event) }
