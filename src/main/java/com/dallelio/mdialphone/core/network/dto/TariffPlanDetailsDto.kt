/*
 * Holds a tariff plan's details decoded by kotlinx.serialization, with every field nullable and
 * defaulting to an empty value.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input take these defaults, but an explicit JSON null still yields null.
 */
@Serializable
data class TariffPlanDetailsDto(
    val tariffPlanDescription: List<String>? = emptyList(),
    val destinationCode: String? = "",
    val tariffPlanDenomination: List<TariffPlanDenominationDto>? = emptyList(),
    val bpName: String? = "",
    val addressRuleDetails: List<AddressRuleDetailDto>? = emptyList(),
    val currencySymbol: String? = "",
    val currency: String? = "",
    val bpCode: String? = "",
)
