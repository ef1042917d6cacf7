/*
 * Wraps the subscriber service records with a count and status; if no status key arrives, status
 * reads as "failure".
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscriberServicesResponseDto(
    val totalRecords: Int? = 0,
    val records: List<SubscriberServiceDto>? = emptyList(),
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
)
