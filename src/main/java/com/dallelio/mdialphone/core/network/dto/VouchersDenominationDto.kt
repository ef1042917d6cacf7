package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Voucher denomination entry; the JSON keys are capital-cased.
 */
@Serializable
data class VouchersDenominationDto(
    @SerialName("Validity") val validity: String? = "",
    @SerialName("TalkAmount") val talkAmount: String? = "",
    @SerialName("PatternId") val patternId: String? = "",
    @SerialName("Amount") val amount: String? = "",
    @SerialName("GracePeriod") val gracePeriod: String? = "",
    @SerialName("FinalAmount") val finalAmount: String? = "",
    @SerialName("PlanName") val planName: String? = "",
    @SerialName("FinalAmountInDialerFormat") val finalAmountFormatted: String? = "",
)
