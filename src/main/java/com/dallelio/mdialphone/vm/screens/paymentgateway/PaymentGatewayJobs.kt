package com.dallelio.mdialphone.vm.screens.paymentgateway

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The payment job ScreenEventAdapter launches for a chosen pattern: payment.PaymentRequester (the continuation is not used). */
fun PaymentPatternJob(viewModel: PaymentGatewayViewModel, patternId: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { payment.PaymentRequester(viewModel, patternId).request() }
