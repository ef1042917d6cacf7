/*
 * Serializable country code and name; missing fields decode as empty strings.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddressRuleCodeDto(
    val countryCode: String? = "",
    val countryName: String? = "",
)
