/*
 * Serializable rate and category; missing fields decode as empty strings.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddressRuleDetailDto(
    val rate: String? = "",
    val category: String? = "",
)
