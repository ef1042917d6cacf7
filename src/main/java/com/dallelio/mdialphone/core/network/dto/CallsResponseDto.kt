/*
 * Decodes a call-record response with its count and status; absent JSON keys take these defaults,
 * while explicit nulls still decode to null.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CallsResponseDto(
    val totalRecords: Int? = 0,
    val records: List<CallDetailRecordDto>? = emptyList(),
    val status: String? = "",
    val statusCode: Int? = 0,
    val message: String? = ""
)
