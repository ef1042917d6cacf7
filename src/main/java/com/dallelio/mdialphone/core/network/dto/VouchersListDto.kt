/*
 * Holds a serializable response with a status, code and message, plus four boolean flags for
 * voucher and recharge options.
 */
package com.dallelio.mdialphone.core.network.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * A key missing from the input decodes to its default, so an absent status reads as failure and
 * absent flags as false, but an explicit null stays null.
 */
@Serializable
data class VouchersListDto(
    val status: String? = "failure",
    val statusCode: Int? = 0,
    val message: String? = "",
    @SerialName("MoTalk_Voucher") val motalkVoucher: Boolean? = false,
    @SerialName("Online_Recharge") val onlineRecharge: Boolean? = false,
    @SerialName("OTT_Voucher") val ottMobileVoucher: Boolean? = false,
    @SerialName("1_ForYou_Voucher") val oneforyouVoucher: Boolean? = false
)
