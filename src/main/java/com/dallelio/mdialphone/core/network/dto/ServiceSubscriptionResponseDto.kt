/*
 * Holds a decoded service subscription reply; keys missing from the JSON fall back to defaults, so
 * status reads "failure" and subscribed reads false.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ServiceSubscriptionResponseDto(
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
    val subscribed: Boolean? = false,
    val serviceId: String? = "",
    val serviceName: String? = ""
)
