package com.dallelio.mdialphone.vm.screens.recharge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The recharge screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadCountryDataJob(viewModel: RechargeViewModel, isoCode: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.recharge.SearchVoucher(viewModel, isoCode)(this) }

fun LoadVouchersJob(viewModel: RechargeViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.recharge.RefreshVoucher(viewModel)(this) }

fun ConfirmRechargeJob(viewModel: RechargeViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.recharge.RechargeVoucher(viewModel)(this) }
