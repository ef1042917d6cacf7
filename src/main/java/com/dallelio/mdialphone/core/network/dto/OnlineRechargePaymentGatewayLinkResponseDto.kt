/*
 * Decoded reply to a payment gateway link request; every field is nullable with a default, so
 * missing JSON keys still decode.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class OnlineRechargePaymentGatewayLinkResponseDto(
    val webPortalAccess: WebPortalAccessDto? = WebPortalAccessDto(),
    val status: String? = "",
    val statusCode: Int? = 0,
)
