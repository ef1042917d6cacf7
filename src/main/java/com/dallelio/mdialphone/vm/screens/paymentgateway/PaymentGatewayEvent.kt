package com.dallelio.mdialphone.vm.screens.paymentgateway

/** Events of the payment-gateway screen (ScreenEventAdapter kind 16). */
sealed interface PaymentGatewayEvent {
    data class OnPatternSelected(val patternId: String) : PaymentGatewayEvent
    data object HideMessage : PaymentGatewayEvent
}
