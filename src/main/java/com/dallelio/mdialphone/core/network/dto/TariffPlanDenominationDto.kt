/*
 * Carries one tariff plan denomination's amounts and pattern id, decoded by kotlinx.serialization.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable

/**
 * Absent keys take the zero or empty defaults, while an explicit null stays null.
 */
@Serializable
data class TariffPlanDenominationDto(
    val amount: Double? = 0.0,
    val finalAmount: Double? = 0.0,
    val patternId: Int?= 0,
    val talkAmount: Double? = 0.0,
    val finalAmountInDialerFormat: String? = ""
)
