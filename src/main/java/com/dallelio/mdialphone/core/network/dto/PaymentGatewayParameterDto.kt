/*
 * Serializable name-value pair; both fields are nullable and default to empty strings when absent.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentGatewayParameterDto(
    val name: String? = "",
    val value: String? = "",
)
