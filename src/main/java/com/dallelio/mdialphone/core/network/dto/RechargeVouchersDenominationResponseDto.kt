/*
 * Carries a response's record count, voucher denomination records, currency details and status,
 * all nullable.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Defaults fill in fields that are missing from the input.
 */
@Serializable
data class RechargeVouchersDenominationResponseDto(
    var totalRecords: Int? = 0,
    val records: List<VouchersDenominationDto>? = emptyList(),
    val currencyDetails: CurrencyDetailDto? = CurrencyDetailDto(),
    val status: String? = "",
    val statusCode: Int? = 0
)
