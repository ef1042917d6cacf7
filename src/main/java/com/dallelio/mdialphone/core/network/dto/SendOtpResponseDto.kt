/*
 * Carries a response's status, status code, msisdn and message, each nullable with empty or zero
 * defaults.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName pins the serialized keys, so renaming a property keeps them unchanged.
 */
@Serializable
data class SendOtpResponseDto(
    @SerialName("status")
    val status: String? = "",

    @SerialName("statusCode")
    val statusCode: Int? = 0,

    @SerialName("msisdn")
    val msisdn: String? = "",

    @SerialName("message")
    val message: String? = ""
)
