/*
 * Serializable voucher recharge result whose status, message and balance amounts are all nullable
 * strings, each defaulting to empty when absent.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class RechargeVoucherResponseDto(
    val status: String? = "",
    val statusCode: String? = "",
    val message: String? = "",
    val previousBalance: String? = "",
    val addedAmount: String? = "",
    val newBalance: String? = "",
)
