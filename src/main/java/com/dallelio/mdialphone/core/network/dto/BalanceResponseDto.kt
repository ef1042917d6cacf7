/*
 * Holds a balance reply decoded with kotlinx.serialization, where every field may be null.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BalanceResponseDto(
    val currencyType: String? = "",
    val balance: String? = "",
    val accountType: String? = "",
    val creditLimit : String? = "",
    val status : String? = "",
    val statusCode : String? = "",
    val message : String? = "",
    val balanceStringForDialer: String? = "",
    val isLowerBalance: Boolean? = false
)
