package com.dallelio.mdialphone.vm.screens.paymentgateway

/** Events of the payment-gateway screen (ScreenEventAdapter kind 16); closing the message is app.payment.PaymentClose. */
interface PaymentGatewayEvent {
    data class OnPatternSelected(val patternId: String) : PaymentGatewayEvent
}
