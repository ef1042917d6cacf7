/*
 * Describes one call detail record for kotlinx.serialization; every property is nullable with a
 * default, so keys absent from the input decode to empty strings or zero.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only currencyType reads the key CurrencyType; every other key must match its property name.
 */
@Serializable
data class CallDetailRecordDto(
    val dialedNumber: String? = "",
    val callDuration: Long? = 0L,
    val callAmount: String? = "",
    val startTime: String? = "",
    val endTime: String? = "",
    val callAmountString: String? = "",
    @SerialName("CurrencyType")
    val currencyType: String? = "",
)
