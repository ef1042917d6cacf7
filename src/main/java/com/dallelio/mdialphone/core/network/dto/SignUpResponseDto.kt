/*
 * Holds a decoded sign-up reply; each field is nullable and falls back to an empty string, 0 or
 * 0.0 when its key is missing from the JSON.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignUpResponseDto(
    val status: String? = "",
    val statusCode: Int? = 0,
    val msisdn: String? = "",
    val name: String? = "",
    val subscriberId: String? = "",
    val password: String? = "",
    val balance: Double? = 0.0,
    val message: String? = ""
)
