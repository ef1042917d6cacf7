/*
 * Serializable response carrying CallForwardDto records, their count and status fields; a key
 * missing from the JSON takes its default, with status falling back to failure.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CallForwardResponseDto(
    val totalRecords: Int? = 0,
    val records: List<CallForwardDto>? = emptyList(),
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = ""
)
