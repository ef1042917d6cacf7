/*
 * Decoded reply listing package detail records with a total count, tariff plan details and status
 * fields, all nullable.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * The message field has no default, so under the default Json configuration input that omits this
 * key fails to decode.
 */
@Serializable
data class PackageDetailsResponseDto(
    val totalRecords: Int? = 0,
    val records: List<PackageDetailsRecordDto>? = emptyList(),
    val tariffPlanDetails: TariffPlanDetailsDto? = TariffPlanDetailsDto(),
    val status: String? = "",
    val statusCode: String? = "",

    val message: String?,
)
