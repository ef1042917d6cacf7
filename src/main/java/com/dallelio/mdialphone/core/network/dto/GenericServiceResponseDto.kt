/*
 * Holds a decoded JSON response: a list of service-number records plus a count, status text,
 * status code and message.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Keys match the property names, and a missing status decodes as "failure".
 */
@Serializable
data class GenericServiceResponseDto(
    val totalRecords: Int? = 0,
    val records: List<GenericServiceNumberDto>? = emptyList(),
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
)
