/*
 * Wraps a speed-dial response whose records decode as SpeedDialNumberDto.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Absent fields default to zero, an empty list, or status "failure".
 */
@Serializable
data class SpeedDialResponseDto(
    val totalRecords: Int? = 0,
    val records: List<SpeedDialNumberDto>? = emptyList(),
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
)
