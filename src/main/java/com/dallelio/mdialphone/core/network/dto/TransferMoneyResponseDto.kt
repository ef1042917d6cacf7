/*
 * Decodable result of a money transfer; each field is nullable with a default, so absent JSON keys
 * don't fail decoding.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only updatedBalance reads a differently named key, updated_balance.
 */
@Serializable
data class TransferMoneyResponseDto(
    val status: String? = "",
    val statusCode: Int? = 0,
    val message: String? = "",
    val amount: String? = "",
    @SerialName("updated_balance") val updatedBalance: String? = "",
    val transferredFrom: String? = "",
    val transferredTo: String? = "",
    val initialBalance: String? = ""
)
