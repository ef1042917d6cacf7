/*
 * Holds currency formatting details decoded by kotlinx.serialization, defaulting when absent.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class CurrencyDetailDto(
    val currencyDecimalDigits: Int? = 0,
    val currencySymbol: String? = ""
)
