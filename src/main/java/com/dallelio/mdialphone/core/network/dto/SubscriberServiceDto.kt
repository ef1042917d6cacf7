/*
 * Maps one subscriber service record from JSON keys with capitalized names; a missing key gives an
 * empty string or false, while an explicit JSON null gives null.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriberServiceDto(
    @SerialName("Services")
    val services: String? = "",
    @SerialName("AdminEnabled")
    val adminEnabled: Boolean? = false,
    @SerialName("Enabled")
    val enabled: Boolean? = false,
    @SerialName("ServiceId")
    val serviceId: String? = "",
)
