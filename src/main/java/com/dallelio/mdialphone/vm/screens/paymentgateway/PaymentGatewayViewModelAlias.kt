package com.dallelio.mdialphone.vm.screens.paymentgateway

/** The payment-gateway screen's view model under the name the event bridge binds (kind 16). */
typealias PaymentGatewayViewModel = payment.PaymentGatewayViewModel
