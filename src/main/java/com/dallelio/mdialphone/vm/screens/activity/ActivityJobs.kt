package com.dallelio.mdialphone.vm.screens.activity

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The account-activity screen's loads ScreenEventAdapter launches (the continuation is not used).

fun LoadActivityJob(viewModel: ActivityViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.loadTransactions() }

fun LoadActivityDetailsJob(viewModel: ActivityViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { viewModel.loadCalls() }
