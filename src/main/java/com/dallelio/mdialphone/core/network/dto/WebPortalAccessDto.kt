/*
 * Carries an HTTP method, a URL and a list of payment gateway parameters.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to empty values rather than null.
 */
@Serializable
data class WebPortalAccessDto(
    val httpMethod: String? = "",
    val parameters: List<PaymentGatewayParameterDto>? = emptyList(),
    val url: String? = "",
)
