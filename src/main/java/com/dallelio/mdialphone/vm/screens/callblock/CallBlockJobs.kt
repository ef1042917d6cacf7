package com.dallelio.mdialphone.vm.screens.callblock

import app.callblock.SaveLoader
import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The call-block screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadBlockedNumbersJob(viewModel: CallBlockViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.callblock.LoadContactsCoroutine(viewModel, null), this) }

fun UpdateBlockListJob(viewModel: CallBlockViewModel, numbers: MutableList<String>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.SaveLoader(numbers) }
